/*
 * Renders MontenegroEntity with a Modelbosnia model and a montenegro texture. The constructor
 * takes the model's baked layer from the context, and the texture override supplies the image.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelbosnia;
import net.mcreator.fishorse.entity.MontenegroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelbosnia with BosniaRenderer, under its own texture.
 */
public class MontenegroRenderer extends MobRenderer<MontenegroEntity, Modelbosnia<MontenegroEntity>> {
	/**
	 * Makes its own Modelbosnia instance from the shared layer id, so this renderer's model object
	 * stays separate from other renderers built on it.
	 */
	public MontenegroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbosnia<MontenegroEntity>(context.m_174023_(Modelbosnia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path, so the entity's state never changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(MontenegroEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/montenegro.png");
	}
}
