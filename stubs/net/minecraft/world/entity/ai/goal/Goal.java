// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
