// Stand-in, not the game's code.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RandomSource m_213780_();
}
