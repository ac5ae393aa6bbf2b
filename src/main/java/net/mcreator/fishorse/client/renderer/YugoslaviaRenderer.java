/*
 * Renders YugoslaviaEntity with a Modely model and the yugoslavia texture. The context supplies
 * the baked layer, and the override supplies the image path.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modely;
import net.mcreator.fishorse.entity.YugoslaviaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modely from its layer; 0.5f is the shadow radius.
 */
public class YugoslaviaRenderer extends MobRenderer<YugoslaviaEntity, Modely<YugoslaviaEntity>> {
	/**
	 * The same Modely layer is baked by Yugoslavia2Renderer above, but each call creates a
	 * distinct model object for its renderer.
	 */
	public YugoslaviaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modely<YugoslaviaEntity>(context.m_174023_(Modely.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns yugoslavia.png for every instance; Yugoslavia2Renderer differs only by its
	 * yugoslavia_2 file.
	 */
	@Override
	public ResourceLocation m_5478_(YugoslaviaEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/yugoslavia.png");
	}
}
