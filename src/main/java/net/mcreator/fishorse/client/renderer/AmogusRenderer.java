/*
 * Draws AmogusEntity with a Modelhhh and a single fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelhhh;
import net.mcreator.fishorse.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelhhh<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelhhh.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelhhh<AmogusEntity>(context.m_174023_(Modelhhh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// The texture never varies by entity, and a fresh location object is made on each call.
		return new ResourceLocation("fishorse:textures/entities/textuadadre.png");
	}
}
