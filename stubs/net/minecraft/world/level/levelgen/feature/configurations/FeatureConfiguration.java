// Stand-in for the game's class, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
