/*
 * Renders YalikejazzEntity with a Modelcccccc model and the yalikejazz texture. The context bakes
 * the layer, and the override returns the texture location.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelcccccc;
import net.mcreator.fishorse.entity.YalikejazzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelcccccc from its layer; 0.5f is the shadow radius.
 */
public class YalikejazzRenderer extends MobRenderer<YalikejazzEntity, Modelcccccc<YalikejazzEntity>> {
	/**
	 * The Modelcccccc instance is built once and reused for each YalikejazzEntity, so its
	 * LAYER_LOCATION must already be registered.
	 */
	public YalikejazzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcccccc<YalikejazzEntity>(context.m_174023_(Modelcccccc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed path; no entity state selects a different image.
	 */
	@Override
	public ResourceLocation m_5478_(YalikejazzEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/yalikejazz.png");
	}
}
