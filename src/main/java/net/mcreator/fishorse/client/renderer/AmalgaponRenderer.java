/*
 * Draws AmalgaponEntity with a Modelamalgapon and one fixed texture.
 */
package net.mcreator.fishorse.client.renderer;

import net.mcreator.fishorse.client.model.Modelamalgapon;
import net.mcreator.fishorse.entity.AmalgaponEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgaponRenderer extends MobRenderer<AmalgaponEntity, Modelamalgapon<AmalgaponEntity>> {
	public AmalgaponRenderer(EntityRendererProvider.Context context) {
		// The context call with Modelamalgapon.LAYER_LOCATION supplies the part the model is built
		// from, and 0.5f is the shadow radius.
		super(context, new Modelamalgapon<AmalgaponEntity>(context.m_174023_(Modelamalgapon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgaponEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("fishorse:textures/entities/fvtsfafv.png");
	}
}
