/*
 * Draws Cow14promaxEntity with Modelcow2, the same model Cowphase2Renderer uses.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelcow2;
import net.mcreator.fishorse.entity.Cow14promaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow14promaxRenderer extends MobRenderer<Cow14promaxEntity, Modelcow2<Cow14promaxEntity>> {
	public Cow14promaxRenderer(EntityRendererProvider.Context context) {
		// The context call with Modelcow2.LAYER_LOCATION supplies the model's part, and 0.5f is
		// the shadow radius.
		super(context, new Modelcow2<Cow14promaxEntity>(context.m_174023_(Modelcow2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow14promaxEntity entity) {
		// This is the same cow.png used by CowminionRenderer and Cowphase2Renderer, so editing
		// that image changes all three.
		return new ResourceLocation("fishorse:textures/entities/cow.png");
	}
}
