// Stand-in, not the game's code.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
