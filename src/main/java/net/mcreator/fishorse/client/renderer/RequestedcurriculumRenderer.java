/*
 * Renders RequestedcurriculumEntity using the Modelfuc model and the requestedcurriculum texture.
 * The constructor bakes the model from the context, and the override hands back the texture
 * location.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelfuc;
import net.mcreator.fishorse.entity.RequestedcurriculumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bakes Modelfuc from its layer; 0.5f is the shadow radius.
 */
public class RequestedcurriculumRenderer extends MobRenderer<RequestedcurriculumEntity, Modelfuc<RequestedcurriculumEntity>> {
	/**
	 * The single Modelfuc created here serves every RequestedcurriculumEntity drawn by this
	 * renderer, so its layer id has to be registered before construction.
	 */
	public RequestedcurriculumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfuc<RequestedcurriculumEntity>(context.m_174023_(Modelfuc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Entity state is ignored; every instance gets requestedcurriculum.png.
	 */
	@Override
	public ResourceLocation m_5478_(RequestedcurriculumEntity entity) {
		return new ResourceLocation("fishorse:textures/entities/requestedcurriculum.png");
	}
}
