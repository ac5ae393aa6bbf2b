/*
 * Draws CowminionEntity with the game's own CowModel rather than a model from this project.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.entity.CowminionEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowminionRenderer extends MobRenderer<CowminionEntity, CowModel<CowminionEntity>> {
	public CowminionRenderer(EntityRendererProvider.Context context) {
		// The part comes from a layer key in the game's ModelLayers, not from a project
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowminionEntity entity) {
		// This texture path is shared with the two other cow renderers here, and it is fixed for
		// every entity.
		return new ResourceLocation("fishorse:textures/entities/cow.png");
	}
}
