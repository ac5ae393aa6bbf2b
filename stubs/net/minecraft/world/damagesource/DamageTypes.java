// Stand-in, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * The ids here are field names, unlike the game's.
	 */
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268631_"));
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268450_"));
}
