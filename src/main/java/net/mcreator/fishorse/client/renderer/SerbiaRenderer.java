/*
 * Renders SerbiaEntity with a Modelcroatia model and the serbia texture. The constructor bakes the
 * layer from the context, and the override picks the image.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelcroatia;
import net.mcreator.fishorse.entity.SerbiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelcroatia with CroatiaRenderer, under its own texture.
 */
public class SerbiaRenderer extends MobRenderer<SerbiaEntity, Modelcroatia<SerbiaEntity>> {
	/**
	 * This renderer gets its own Modelcroatia object built from the shared layer id, so its posing
	 * stays separate from other renderers using that model.
	 */
	public SerbiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcroatia<SerbiaEntity>(context.m_174023_(Modelcroatia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always serbia.png, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SerbiaEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/serbia.png");
	}
}
