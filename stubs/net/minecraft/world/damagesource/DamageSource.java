// Stand-in, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type == type;
	}
}
