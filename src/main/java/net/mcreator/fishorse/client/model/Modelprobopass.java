/*
 * Adds only a LAYER_LOCATION to PlaceholderModel, in the fishorse namespace with the lowercased
 * class name as path and layer main; the constructor passes the root up unchanged.
 */
package net.mcreator.fishorse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelprobopass<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fishorse", "modelprobopass"), "main");

	public Modelprobopass(ModelPart root) {
		super(root);
	}
}
