/*
 * Renders SLMEntity with a Modeljjjjjjjjjjjjjjjjjjjj model and the slm texture. The context bakes
 * the layer, and the override supplies the texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modeljjjjjjjjjjjjjjjjjjjj;
import net.mcreator.fishorse.entity.SLMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modeljjjjjjjjjjjjjjjjjjjj from its layer; 0.5f is the shadow radius.
 */
public class SLMRenderer extends MobRenderer<SLMEntity, Modeljjjjjjjjjjjjjjjjjjjj<SLMEntity>> {
	/**
	 * One model object is built per renderer and reused for each SLMEntity, so
	 * Modeljjjjjjjjjjjjjjjjjjjj.LAYER_LOCATION must be registered first.
	 */
	public SLMRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljjjjjjjjjjjjjjjjjjjj<SLMEntity>(context.m_174023_(Modeljjjjjjjjjjjjjjjjjjjj.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns slm.png for every instance; nothing about the entity changes it.
	 */
	@Override
	public ResourceLocation m_5478_(SLMEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/slm.png");
	}
}
