/*
 * Renders Sofia1Entity with a Modelthatguy model and the sofia_1 texture. The context bakes the
 * layer, and the override returns the path.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelthatguy;
import net.mcreator.fishorse.entity.Sofia1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelthatguy from its layer; 0.5f is the shadow radius.
 */
public class Sofia1Renderer extends MobRenderer<Sofia1Entity, Modelthatguy<Sofia1Entity>> {
	/**
	 * The single Modelthatguy made here serves every Sofia1Entity, so its layer has to be
	 * registered before the renderer is built.
	 */
	public Sofia1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelthatguy<Sofia1Entity>(context.m_174023_(Modelthatguy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name has an underscore (sofia_1) where the class name has none, so keep the two in
	 * step when renaming.
	 */
	@Override
	public ResourceLocation m_5478_(Sofia1Entity entity) {
		return new ResourceLocation("fishorse:textures/entities/sofia_1.png");
	}
}
