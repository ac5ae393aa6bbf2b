// Stand-in, not the game's code.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
