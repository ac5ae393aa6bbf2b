// Stand-in, not the game's code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
