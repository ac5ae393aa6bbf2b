/*
 * Renders ProbopassEntity with a Modelprobopass model and a probopass texture. The context
 * provides the baked layer, and the override provides the texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelprobopass;
import net.mcreator.fishorse.entity.ProbopassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelprobopass from its layer; 0.5f is the shadow radius.
 */
public class ProbopassRenderer extends MobRenderer<ProbopassEntity, Modelprobopass<ProbopassEntity>> {
	/**
	 * The renderer keeps this single Modelprobopass for every ProbopassEntity, so the layer named
	 * by LAYER_LOCATION must exist first.
	 */
	public ProbopassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprobopass<ProbopassEntity>(context.m_174023_(Modelprobopass.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path under fishorse textures/entities for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(ProbopassEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/probopass.png");
	}
}
