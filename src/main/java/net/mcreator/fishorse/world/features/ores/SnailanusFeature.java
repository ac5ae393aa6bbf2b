/*
 * Adds nothing to OreFeature: snailanus veins come from inherited logic, set up through
 * OreConfiguration's f_67837_.
 */
package net.mcreator.fishorse.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places veins of snailanus. */
public class SnailanusFeature extends OreFeature {
	public SnailanusFeature() {
		super(OreConfiguration.f_67837_);
	}
}
