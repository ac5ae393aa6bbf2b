/*
 * Adds nothing to OreFeature: the inherited logic places these veins, set up through
 * OreConfiguration's f_67837_ as its configuration.
 */
package net.mcreator.fishorse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of the rickroll block. */
public class RickrollblockFeature extends OreFeature {
	public RickrollblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
