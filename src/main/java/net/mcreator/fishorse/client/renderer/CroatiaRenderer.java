/*
 * Draws CroatiaEntity with a Modelcroatia and a single fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelcroatia;
import net.mcreator.fishorse.entity.CroatiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroatiaRenderer extends MobRenderer<CroatiaEntity, Modelcroatia<CroatiaEntity>> {
	public CroatiaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelcroatia.LAYER_LOCATION,
		// and 0.5f gives the shadow radius.
		super(context, new Modelcroatia<CroatiaEntity>(context.m_174023_(Modelcroatia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CroatiaEntity entity) {
		// The path is the same for every entity, and a new ResourceLocation is made each time.
		return new ResourceLocation("fishorse:textures/entities/flag_of_croatia.png");
	}
}
