/*
 * Draws GnomeEntity with a Modelyouvebeengnomed and one fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelyouvebeengnomed;
import net.mcreator.fishorse.entity.GnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomeRenderer extends MobRenderer<GnomeEntity, Modelyouvebeengnomed<GnomeEntity>> {
	public GnomeRenderer(EntityRendererProvider.Context context) {
		// The context call with Modelyouvebeengnomed.LAYER_LOCATION supplies the model's part, and
		// 0.5f is the shadow radius.
		super(context, new Modelyouvebeengnomed<GnomeEntity>(context.m_174023_(Modelyouvebeengnomed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnomeEntity entity) {
		// Every gnome gets this same path, and a new ResourceLocation is created on each call.
		return new ResourceLocation("fishorse:textures/entities/tfaadpfl.png");
	}
}
