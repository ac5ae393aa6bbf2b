/*
 * Renders ThebrownmushroomisdyingEntity with a Modelbrownmushroomisdying model and a texture of
 * the same base name. The constructor takes the baked layer from the context, and the override
 * supplies the image path.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelbrownmushroomisdying;
import net.mcreator.fishorse.entity.ThebrownmushroomisdyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelbrownmushroomisdying from its layer; 0.5f is the shadow radius.
 */
public class ThebrownmushroomisdyingRenderer extends MobRenderer<ThebrownmushroomisdyingEntity, Modelbrownmushroomisdying<ThebrownmushroomisdyingEntity>> {
	/**
	 * The model created here is kept by the renderer and drawn for every
	 * ThebrownmushroomisdyingEntity, so its layer id must be registered before construction.
	 */
	public ThebrownmushroomisdyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrownmushroomisdying<ThebrownmushroomisdyingEntity>(context.m_174023_(Modelbrownmushroomisdying.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses thebrownmushroomisdying.png with no variants.
	 */
	@Override
	public ResourceLocation m_5478_(ThebrownmushroomisdyingEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/thebrownmushroomisdying.png");
	}
}
