/*
 * Adds nothing to OreFeature: wubbabunga ore veins come from the inherited logic, set up through
 * OreConfiguration's f_67837_.
 */
package net.mcreator.fishorse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of wubbabunga ore. */
public class WubbabungaOreFeature extends OreFeature {
	public WubbabungaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
