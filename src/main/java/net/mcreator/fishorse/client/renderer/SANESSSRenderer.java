/*
 * Renders SANESSSEntity with a Modelsas model and the sanesss texture. The context supplies the
 * baked layer, and the override gives the image.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelsas;
import net.mcreator.fishorse.entity.SANESSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelsas from its layer; 0.5f is the shadow radius.
 */
public class SANESSSRenderer extends MobRenderer<SANESSSEntity, Modelsas<SANESSSEntity>> {
	/**
	 * This renderer holds the Modelsas instance for the life of the renderer and uses it for every
	 * SANESSSEntity.
	 */
	public SANESSSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsas<SANESSSEntity>(context.m_174023_(Modelsas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The lower-case file name sanesss.png is fixed, and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SANESSSEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/sanesss.png");
	}
}
