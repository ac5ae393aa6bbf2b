/*
 * A static hook taking a level and double coordinates. Nothing is spawned on a client-side level.
 */
package net.mcreator.fishorse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** Strikes lightning at the given point, on the server. */
public class JecabotswordLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored to the block that contains them, so (2.7, 64.0, −0.5) becomes
		// (2, 64, −1).
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
