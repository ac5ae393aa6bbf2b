/*
 * Renders MacedoniaEntity using a Modeldddd model baked from the context and a single macedonia
 * texture. The constructor and the texture override are the only two members.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modeldddd;
import net.mcreator.fishorse.entity.MacedoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modeldddd from its layer; 0.5f is the shadow radius.
 */
public class MacedoniaRenderer extends MobRenderer<MacedoniaEntity, Modeldddd<MacedoniaEntity>> {
	/**
	 * The baked Modeldddd is kept by the renderer and drawn for every MacedoniaEntity, so the
	 * layer must be registered beforehand.
	 */
	public MacedoniaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldddd<MacedoniaEntity>(context.m_174023_(Modeldddd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all Macedonia mobs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(MacedoniaEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/macedonia.png");
	}
}
