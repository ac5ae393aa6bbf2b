// Stand-in, not the game's code.
package net.minecraft.world.level;

public interface BlockGetter {
}
