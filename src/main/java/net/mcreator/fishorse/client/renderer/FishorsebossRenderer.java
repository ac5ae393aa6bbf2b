/*
 * Renders FishorsebossEntity using a Modelfishorse and a single fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelfishorse;
import net.mcreator.fishorse.entity.FishorsebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishorsebossRenderer extends MobRenderer<FishorsebossEntity, Modelfishorse<FishorsebossEntity>> {
	public FishorsebossRenderer(EntityRendererProvider.Context context) {
		// The model's part comes from the context for Modelfishorse.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelfishorse<FishorsebossEntity>(context.m_174023_(Modelfishorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishorsebossEntity entity) {
		// The texture is constant across entities, and the location is rebuilt each time this
		// runs.
		return new ResourceLocation("fishorse:textures/entities/texdasdture.png");
	}
}
