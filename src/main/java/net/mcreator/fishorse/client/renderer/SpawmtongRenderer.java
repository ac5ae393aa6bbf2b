/*
 * Renders SpawmtongEntity with a Modelspamtong model and the spawmtong texture. The constructor
 * bakes the model from the context, and the override names the image.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelspamtong;
import net.mcreator.fishorse.entity.SpawmtongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelspamtong from its layer; 0.5f is the shadow radius.
 */
public class SpawmtongRenderer extends MobRenderer<SpawmtongEntity, Modelspamtong<SpawmtongEntity>> {
	/**
	 * One Modelspamtong per renderer, reused for each SpawmtongEntity, so
	 * Modelspamtong.LAYER_LOCATION must be registered first.
	 */
	public SpawmtongRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspamtong<SpawmtongEntity>(context.m_174023_(Modelspamtong.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is spelled spawmtong while the model class is Modelspamtong, so the asset name
	 * follows the entity, not the model.
	 */
	@Override
	public ResourceLocation m_5478_(SpawmtongEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/spawmtong.png");
	}
}
