/*
 * Draws BosniaEntity with a Modelbosnia and a single fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelbosnia;
import net.mcreator.fishorse.entity.BosniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosniaRenderer extends MobRenderer<BosniaEntity, Modelbosnia<BosniaEntity>> {
	public BosniaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelbosnia.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelbosnia<BosniaEntity>(context.m_174023_(Modelbosnia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BosniaEntity entity) {
		// The entity argument does not affect the result, and a new location is created per call.
		return new ResourceLocation("fishorse:textures/entities/biez_nazvaniia.png");
	}
}
