/*
 * Renders BigchungusEntity using a Modelchungus and one fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelchungus;
import net.mcreator.fishorse.entity.BigchungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigchungusRenderer extends MobRenderer<BigchungusEntity, Modelchungus<BigchungusEntity>> {
	public BigchungusRenderer(EntityRendererProvider.Context context) {
		// The context call with Modelchungus.LAYER_LOCATION provides the part passed to the model
		// constructor, and 0.5f is the shadow radius.
		super(context, new Modelchungus<BigchungusEntity>(context.m_174023_(Modelchungus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigchungusEntity entity) {
		// The same path is returned for every entity, and it is rebuilt as a new ResourceLocation
		// on each call.
		return new ResourceLocation("fishorse:textures/entities/fasdad.png");
	}
}
