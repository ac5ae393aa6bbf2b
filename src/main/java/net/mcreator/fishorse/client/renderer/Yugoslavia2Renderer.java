/*
 * Renders Yugoslavia2Entity with a Modely model and the yugoslavia_2 texture. The constructor
 * bakes the layer from the context, and the override picks the image.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modely;
import net.mcreator.fishorse.entity.Yugoslavia2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modely with YugoslaviaRenderer, under its own texture.
 */
public class Yugoslavia2Renderer extends MobRenderer<Yugoslavia2Entity, Modely<Yugoslavia2Entity>> {
	/**
	 * Gets its own Modely object from the layer shared with YugoslaviaRenderer below, so the two
	 * renderers never pose one model instance.
	 */
	public Yugoslavia2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modely<Yugoslavia2Entity>(context.m_174023_(Modely.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The underscore in yugoslavia_2 is what tells this texture apart from YugoslaviaRenderer's
	 * yugoslavia.png.
	 */
	@Override
	public ResourceLocation m_5478_(Yugoslavia2Entity entity) {
		return new ResourceLocation("fishorse:textures/entities/yugoslavia_2.png");
	}
}
