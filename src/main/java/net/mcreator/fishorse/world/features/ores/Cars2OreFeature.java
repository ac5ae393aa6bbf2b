/*
 * Adds nothing to OreFeature: Cars 2 veins come from the inherited logic, set up through
 * OreConfiguration's f_67837_.
 */
package net.mcreator.fishorse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of Cars 2 ore. */
public class Cars2OreFeature extends OreFeature {
	public Cars2OreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
