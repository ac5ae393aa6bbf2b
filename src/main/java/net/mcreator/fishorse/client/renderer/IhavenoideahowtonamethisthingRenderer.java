/*
 * Draws IhavenoideahowtonamethisthingEntity on the client with a Modelsdd model and one fixed
 * texture. The constructor gets the baked layer from the renderer context, and the texture method
 * supplies the image for every instance.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelsdd;
import net.mcreator.fishorse.entity.IhavenoideahowtonamethisthingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelsdd from its layer; 0.5f is the shadow radius.
 */
public class IhavenoideahowtonamethisthingRenderer extends MobRenderer<IhavenoideahowtonamethisthingEntity, Modelsdd<IhavenoideahowtonamethisthingEntity>> {
	/**
	 * The Modelsdd made here is held by this renderer and reused for each entity it draws, so its
	 * LAYER_LOCATION layer has to be registered before the renderer is built.
	 */
	public IhavenoideahowtonamethisthingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsdd<IhavenoideahowtonamethisthingEntity>(context.m_174023_(Modelsdd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one path under the fishorse namespace, so this mob has no
	 * texture variants.
	 */
	@Override
	public ResourceLocation m_5478_(IhavenoideahowtonamethisthingEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/ihavenoideahowtonamethisthing.png");
	}
}
