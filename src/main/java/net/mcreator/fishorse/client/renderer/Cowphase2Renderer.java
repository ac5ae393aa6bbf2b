/*
 * Draws Cowphase2Entity with Modelcow2, the model Cow14promaxRenderer also uses.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelcow2;
import net.mcreator.fishorse.entity.Cowphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cowphase2Renderer extends MobRenderer<Cowphase2Entity, Modelcow2<Cowphase2Entity>> {
	public Cowphase2Renderer(EntityRendererProvider.Context context) {
		// The part comes from the context for Modelcow2.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelcow2<Cowphase2Entity>(context.m_174023_(Modelcow2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cowphase2Entity entity) {
		// This returns the same cow.png as CowminionRenderer and Cow14promaxRenderer, rebuilt on
		// each call.
		return new ResourceLocation("fishorse:textures/entities/cow.png");
	}
}
