/*
 * Checks whether the entity's level key equals Level.f_46428_. If so, a living entity gets
 * MobEffects.f_19598_ for 60 ticks at amplifier 1; otherwise the entity is passed to m_146870_.
 * Both steps run only when m_5776_ of its level is false.
 */
package net.mcreator.fishorse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProbopassOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// A non-living entity in that level is neither given the effect nor removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		} else {
			// This branch has no LivingEntity test, so any entity outside that level, living or
			// not, reaches m_146870_.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
