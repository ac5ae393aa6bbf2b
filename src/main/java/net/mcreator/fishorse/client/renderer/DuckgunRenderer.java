/*
 * Renders each DuckgunEntity with a Modelduckduck built once in the constructor. Each frame the
 * model is drawn into a cutout buffer chosen by the texture from m_5478_, with 1.0F tint and
 * alpha, before the base renderer runs.
 */
package net.mcreator.fishorse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fishorse.client.model.Modelduckduck;
import net.mcreator.fishorse.entity.DuckgunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the duckgun projectile with Modelduckduck baked from its layer.
 */
public class DuckgunRenderer extends EntityRenderer<DuckgunEntity> {
	private final Modelduckduck<DuckgunEntity> model;

	public DuckgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// context.m_174023_ looks up Modelduckduck.LAYER_LOCATION, so that layer must exist under
		// this location when the renderer is built.
		this.model = new Modelduckduck<DuckgunEntity>(context.m_174023_(Modelduckduck.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DuckgunEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four 1.0F values leave the texture's colours and alpha as drawn.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.entityCutout(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DuckgunEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/duckgun.png");
	}
}
