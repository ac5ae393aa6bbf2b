/*
 * Adds nothing to OreFeature: veins are placed by the inherited logic, set up through
 * OreConfiguration's f_67837_.
 */
package net.mcreator.fishorse.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of the oil block. */
public class OilveinFeature extends OreFeature {
	public OilveinFeature() {
		super(OreConfiguration.f_67837_);
	}
}
