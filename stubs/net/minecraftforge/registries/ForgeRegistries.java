// Stand-in, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These start empty, while Forge's registries already hold the game's own entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	/**
	 * A plain registry here, while Forge exposes fluid types through a supplier that is filled
	 * later.
	 */
	public static final ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Keys.FEATURES);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
