/*
 * Renders ShellyenderdragonEntity with a Modelcccdsfdf model and the shellyenderdragon texture.
 * The context provides the baked layer, and the override returns the image path.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelcccdsfdf;
import net.mcreator.fishorse.entity.ShellyenderdragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelcccdsfdf from its layer; 0.5f is the shadow radius.
 */
public class ShellyenderdragonRenderer extends MobRenderer<ShellyenderdragonEntity, Modelcccdsfdf<ShellyenderdragonEntity>> {
	/**
	 * The Modelcccdsfdf built here is reused for every ShellyenderdragonEntity, so the layer named
	 * by LAYER_LOCATION must already be registered.
	 */
	public ShellyenderdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcccdsfdf<ShellyenderdragonEntity>(context.m_174023_(Modelcccdsfdf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed path, so all instances share the same look.
	 */
	@Override
	public ResourceLocation m_5478_(ShellyenderdragonEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/shellyenderdragon.png");
	}
}
