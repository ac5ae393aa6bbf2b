/*
 * Adds only a LAYER_LOCATION to PlaceholderModel: fishorse namespace, the lowercased class name as
 * path, layer main. The root goes to super unchanged.
 */
package net.mcreator.fishorse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldddd<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fishorse", "modeldddd"), "main");

	public Modeldddd(ModelPart root) {
		super(root);
	}
}
