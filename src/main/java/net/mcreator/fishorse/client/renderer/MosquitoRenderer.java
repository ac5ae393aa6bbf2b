/*
 * Renders MosquitoEntity through a Modelfffffffffffffffff model and a mosquito texture. The
 * constructor bakes the layer through the context, and the override returns the texture path.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelfffffffffffffffff;
import net.mcreator.fishorse.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelfffffffffffffffff from its layer; 0.5f is the shadow radius.
 */
public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelfffffffffffffffff<MosquitoEntity>> {
	/**
	 * The model is built once per renderer and reused for each MosquitoEntity drawn, which means
	 * Modelfffffffffffffffff.LAYER_LOCATION must already be registered.
	 */
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfffffffffffffffff<MosquitoEntity>(context.m_174023_(Modelfffffffffffffffff.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same mosquito path is returned whatever the entity, so there is no per-instance texture.
	 */
	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/mosquito.png");
	}
}
