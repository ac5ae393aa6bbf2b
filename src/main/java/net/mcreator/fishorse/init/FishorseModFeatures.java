/*
 * Declares the mod's world-generation Feature types in a Forge DeferredRegister under the fishorse
 * namespace. Each static field registers one id with a constructor reference, so each feature
 * object is created only when Forge fires the feature registry event. The returned RegistryObject
 * gives access to that object afterwards. Nothing is registered until REGISTRY is attached to the
 * mod event bus through its register method.
 */
package net.mcreator.fishorse.init;

import net.mcreator.fishorse.world.features.MossmossstructureFeature;
import net.mcreator.fishorse.world.features.OilveinFeature;
import net.mcreator.fishorse.world.features.SusshrineFeature;
import net.mcreator.fishorse.world.features.ores.Cars2OreFeature;
import net.mcreator.fishorse.world.features.ores.RickrollblockFeature;
import net.mcreator.fishorse.world.features.ores.SnailanusFeature;
import net.mcreator.fishorse.world.features.ores.SpoodermanoreFeature;
import net.mcreator.fishorse.world.features.ores.SquoreFeature;
import net.mcreator.fishorse.world.features.ores.SunfloweroreFeature;
import net.mcreator.fishorse.world.features.ores.WubbabungaOreFeature;
import net.mcreator.fishorse.world.features.plants.BobthetomatoFeature;
import net.mcreator.fishorse.world.features.plants.HempFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FishorseModFeatures {
	/**
	 * Feature<?> is the registry's element type, which is why every field is typed
	 * RegistryObject<Feature<?>> and not the concrete feature class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fishorse");
	/**
	 * The string becomes the path of the id, so this entry is fishorse:cars_2_ore. Ids must be
	 * unique within the register and valid ResourceLocation paths (lowercase letters, digits,
	 * underscores and a few separators), or registration fails.
	 */
	public static final RegistryObject<Feature<?>> CARS_2_ORE = REGISTRY.register("cars_2_ore", Cars2OreFeature::new);
	public static final RegistryObject<Feature<?>> RICKROLLBLOCK = REGISTRY.register("rickrollblock", RickrollblockFeature::new);
	public static final RegistryObject<Feature<?>> OILVEIN = REGISTRY.register("oilvein", OilveinFeature::new);
	public static final RegistryObject<Feature<?>> MOSSMOSSSTRUCTURE = REGISTRY.register("mossmossstructure", MossmossstructureFeature::new);
	public static final RegistryObject<Feature<?>> HEMP = REGISTRY.register("hemp", HempFeature::new);
	public static final RegistryObject<Feature<?>> BOBTHETOMATO = REGISTRY.register("bobthetomato", BobthetomatoFeature::new);
	public static final RegistryObject<Feature<?>> WUBBABUNGA_ORE = REGISTRY.register("wubbabunga_ore", WubbabungaOreFeature::new);
	public static final RegistryObject<Feature<?>> SUSSHRINE = REGISTRY.register("susshrine", SusshrineFeature::new);
	public static final RegistryObject<Feature<?>> SQUORE = REGISTRY.register("squore", SquoreFeature::new);
	public static final RegistryObject<Feature<?>> SNAILANUS = REGISTRY.register("snailanus", SnailanusFeature::new);
	public static final RegistryObject<Feature<?>> SUNFLOWERORE = REGISTRY.register("sunflowerore", SunfloweroreFeature::new);
	public static final RegistryObject<Feature<?>> SPOODERMANORE = REGISTRY.register("spoodermanore", SpoodermanoreFeature::new);
}
