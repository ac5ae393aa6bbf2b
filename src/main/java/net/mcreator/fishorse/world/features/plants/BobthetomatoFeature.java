/*
 * Adds nothing to RandomPatchFeature: the inherited logic scatters the patches, set up through
 * RandomPatchConfiguration's f_67902_ configuration.
 */
package net.mcreator.fishorse.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Scatters Bob the tomato plants. */
public class BobthetomatoFeature extends RandomPatchFeature {
	public BobthetomatoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
