/*
 * Renders PonEntity with a Modelpon model and the pon texture. The constructor takes the baked
 * layer from the context, and the override fixes the image.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelpon;
import net.mcreator.fishorse.entity.PonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelpon from its layer; 0.5f is the shadow radius.
 */
public class PonRenderer extends MobRenderer<PonEntity, Modelpon<PonEntity>> {
	/**
	 * One Modelpon is built here and shared by every PonEntity this renderer draws.
	 */
	public PonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpon<PonEntity>(context.m_174023_(Modelpon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is not read, so every PonEntity gets pon.png.
	 */
	@Override
	public ResourceLocation m_5478_(PonEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/pon.png");
	}
}
