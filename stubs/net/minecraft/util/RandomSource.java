// Stand-in, not the game's code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() {
		return random.nextFloat();
	}
}
