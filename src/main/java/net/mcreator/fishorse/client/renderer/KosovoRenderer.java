/*
 * Draws KosovoEntity with a Modelbosnia model and a kosovo texture. The context supplies the baked
 * layer and the override supplies the image.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelbosnia;
import net.mcreator.fishorse.entity.KosovoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelbosnia with BosniaRenderer, under its own texture.
 */
public class KosovoRenderer extends MobRenderer<KosovoEntity, Modelbosnia<KosovoEntity>> {
	/**
	 * Builds a separate Modelbosnia object for this renderer from the shared LAYER_LOCATION, so
	 * posing done for one renderer's model does not touch another's.
	 */
	public KosovoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbosnia<KosovoEntity>(context.m_174023_(Modelbosnia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the same kosovo path; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(KosovoEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/kosovo.png");
	}
}
