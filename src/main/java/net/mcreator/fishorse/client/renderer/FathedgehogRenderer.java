/*
 * Draws FathedgehogEntity with a Modelfathedgehog and one fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelfathedgehog;
import net.mcreator.fishorse.entity.FathedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FathedgehogRenderer extends MobRenderer<FathedgehogEntity, Modelfathedgehog<FathedgehogEntity>> {
	public FathedgehogRenderer(EntityRendererProvider.Context context) {
		// The context call with Modelfathedgehog.LAYER_LOCATION supplies the part passed to the
		// model constructor, and 0.5f is the shadow radius.
		super(context, new Modelfathedgehog<FathedgehogEntity>(context.m_174023_(Modelfathedgehog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FathedgehogEntity entity) {
		// The same path is returned for every entity, and it is wrapped in a fresh
		// ResourceLocation on each call.
		return new ResourceLocation("fishorse:textures/entities/textvfvfvure.png");
	}
}
