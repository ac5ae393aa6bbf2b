/*
 * Adds nothing to OreFeature: squore veins come from the inherited logic, set up through
 * OreConfiguration's f_67837_.
 */
package net.mcreator.fishorse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of squore. */
public class SquoreFeature extends OreFeature {
	public SquoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
