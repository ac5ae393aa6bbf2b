/*
 * Draws GortEntity with Modelgort3, whose six box groups all sit under bb_main.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelgort3;
import net.mcreator.fishorse.entity.GortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GortRenderer extends MobRenderer<GortEntity, Modelgort3<GortEntity>> {
	public GortRenderer(EntityRendererProvider.Context context) {
		// The part the context returns for Modelgort3.LAYER_LOCATION is the root in which
		// Modelgort3 looks up bb_main, and 0.5f is the shadow radius.
		super(context, new Modelgort3<GortEntity>(context.m_174023_(Modelgort3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GortEntity entity) {
		// The texture is fixed for all entities and rebuilt on each call.
		return new ResourceLocation("fishorse:textures/entities/textudre.png");
	}
}
