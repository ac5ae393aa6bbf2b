/*
 * Adds nothing to RandomPatchFeature: hemp patches come from inherited logic, set up through
 * RandomPatchConfiguration's f_67902_.
 */
package net.mcreator.fishorse.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Scatters hemp plants. */
public class HempFeature extends RandomPatchFeature {
	public HempFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
