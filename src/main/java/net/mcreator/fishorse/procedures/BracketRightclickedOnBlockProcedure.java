package net.mcreator.fishorse.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Sets the time of day to morning, on the server. */
public class BracketRightclickedOnBlockProcedure {
	public static void execute(Level world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
