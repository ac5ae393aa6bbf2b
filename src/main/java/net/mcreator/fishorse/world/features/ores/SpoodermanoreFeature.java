/*
 * Adds nothing to OreFeature: spoodermanore veins come from inherited logic, set up through
 * OreConfiguration's f_67837_.
 */
package net.mcreator.fishorse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of spoodermanore. */
public class SpoodermanoreFeature extends OreFeature {
	public SpoodermanoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
