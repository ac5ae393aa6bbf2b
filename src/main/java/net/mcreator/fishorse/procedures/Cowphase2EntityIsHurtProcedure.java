/*
 * Spawns one entity of type EntityType.f_20491_ at the given point at once. It then queues work
 * through FishorseMod.queueServerWork with 200 that spawns two COWMINION entities, one block up
 * and two blocks to either side along x. Each spawned entity gets m_146922_ with a random value
 * times 360.
 */
package net.mcreator.fishorse.procedures;

import net.mcreator.fishorse.FishorseMod;
import net.mcreator.fishorse.init.FishorseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Cowphase2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning only happens on a ServerLevel. On any other LevelAccessor this step is skipped,
		// but the delayed work is still queued.
		if (world instanceof ServerLevel _level) {
			Entity _ent = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The null check covers a spawn that produces no entity, which would otherwise throw
			// on the rotation call.
			if (_ent != null)
				_ent.m_146922_(world.m_213780_().m_188501_() * 360);
		}
		// The lambda captures world, x, y and z, so the minions appear relative to the original
		// point even if the hurt entity has moved. For example, a hit at (10, 64, 5) gives minions
		// at (12, 65, 5) and (8, 65, 5). The ServerLevel test is repeated inside because the work
		// runs later.
		FishorseMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level) {
				Entity _ent = FishorseModEntities.COWMINION.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = FishorseModEntities.COWMINION.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		});
	}
}
