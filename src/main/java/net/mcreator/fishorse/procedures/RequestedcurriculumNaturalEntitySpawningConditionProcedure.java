/*
 * Checks the entity's level key against Level.f_46428_. If it matches, a living entity gets
 * MobEffects.f_19598_ for 1 tick at amplifier 1; otherwise m_146870_ is called on the entity. Each
 * step runs only when m_5776_ of its level is false.
 */
package net.mcreator.fishorse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RequestedcurriculumNaturalEntitySpawningConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// A duration of 1 tick means the effect lasts a single tick, against 60 in
			// ProbopassOnInitialEntitySpawnProcedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1));
		} else {
			// A non-living entity in the matching level skips both branches and is left alone.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
