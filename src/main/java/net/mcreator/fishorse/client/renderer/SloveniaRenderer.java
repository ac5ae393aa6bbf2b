/*
 * Renders SloveniaEntity with a Modelcroatia model and the slovenia texture. The constructor bakes
 * the layer through the context, and the override supplies the texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelcroatia;
import net.mcreator.fishorse.entity.SloveniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelcroatia with CroatiaRenderer, under its own texture.
 */
public class SloveniaRenderer extends MobRenderer<SloveniaEntity, Modelcroatia<SloveniaEntity>> {
	/**
	 * Builds a separate Modelcroatia instance for this renderer from the shared layer, so its
	 * model object is not shared with other renderers.
	 */
	public SloveniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcroatia<SloveniaEntity>(context.m_174023_(Modelcroatia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns slovenia.png for every SloveniaEntity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SloveniaEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/slovenia.png");
	}
}
