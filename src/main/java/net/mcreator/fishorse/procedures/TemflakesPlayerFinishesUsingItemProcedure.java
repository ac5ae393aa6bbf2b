package net.mcreator.fishorse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/** Gives the eater regeneration for 100 ticks at amplifier 1, on the server. */
public class TemflakesPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
