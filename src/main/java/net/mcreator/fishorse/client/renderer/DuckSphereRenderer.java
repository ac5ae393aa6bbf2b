/*
 * Renders DuckSphereEntity with a Modelducksphere and one fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelducksphere;
import net.mcreator.fishorse.entity.DuckSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckSphereRenderer extends MobRenderer<DuckSphereEntity, Modelducksphere<DuckSphereEntity>> {
	public DuckSphereRenderer(EntityRendererProvider.Context context) {
		// The context call with Modelducksphere.LAYER_LOCATION supplies the part handed to the
		// model, and 0.5f is the shadow radius.
		super(context, new Modelducksphere<DuckSphereEntity>(context.m_174023_(Modelducksphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckSphereEntity entity) {
		// The texture is fixed for every entity, and the location object is rebuilt on each call.
		return new ResourceLocation("fishorse:textures/entities/dadawdafeasf.png");
	}
}
