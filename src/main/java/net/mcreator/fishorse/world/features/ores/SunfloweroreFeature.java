/*
 * Adds nothing to OreFeature: sunflower ore veins come from inherited logic, set up through
 * OreConfiguration's f_67837_.
 */
package net.mcreator.fishorse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of sunflower ore. */
public class SunfloweroreFeature extends OreFeature {
	public SunfloweroreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
