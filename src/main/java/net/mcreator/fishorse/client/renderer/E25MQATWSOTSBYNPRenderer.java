/*
 * Draws E25MQATWSOTSBYNPEntity with a Modelhhhhhhfgh and a single fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelhhhhhhfgh;
import net.mcreator.fishorse.entity.E25MQATWSOTSBYNPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class E25MQATWSOTSBYNPRenderer extends MobRenderer<E25MQATWSOTSBYNPEntity, Modelhhhhhhfgh<E25MQATWSOTSBYNPEntity>> {
	public E25MQATWSOTSBYNPRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelhhhhhhfgh.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelhhhhhhfgh<E25MQATWSOTSBYNPEntity>(context.m_174023_(Modelhhhhhhfgh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(E25MQATWSOTSBYNPEntity entity) {
		// This ignores the entity argument, so every instance shares the texture, and a new
		// location is built on each call.
		return new ResourceLocation("fishorse:textures/entities/dadadas.png");
	}
}
