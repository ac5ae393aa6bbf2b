/*
 * Declares the mod's block register and one handle per block. Each block is built from a supplier
 * at registration time, not when the class loads. The register fills its entries only after it is
 * attached to the mod event bus and the block registry event fires. Before that, calling get() on
 * any handle fails, although the static fields themselves can be read at any time. Other code
 * refers to blocks through these handles rather than making new instances.
 */
package net.mcreator.fishorse.init;

import net.mcreator.fishorse.block.BakedbeansBlock;
import net.mcreator.fishorse.block.BeanfenceBlock;
import net.mcreator.fishorse.block.BeanslabBlock;
import net.mcreator.fishorse.block.BeanstairsBlock;
import net.mcreator.fishorse.block.BobthetomatoBlock;
import net.mcreator.fishorse.block.BrasildimentionPortalBlock;
import net.mcreator.fishorse.block.BrazilBlock;
import net.mcreator.fishorse.block.CamelBlock;
import net.mcreator.fishorse.block.Cars2OreBlock;
import net.mcreator.fishorse.block.DawsdBlock;
import net.mcreator.fishorse.block.DuckPortalBlock;
import net.mcreator.fishorse.block.DuckblockBlock;
import net.mcreator.fishorse.block.EdiblemossBlock;
import net.mcreator.fishorse.block.FirehavenPortalBlock;
import net.mcreator.fishorse.block.FriskhairBlock;
import net.mcreator.fishorse.block.GaeybowserBlock;
import net.mcreator.fishorse.block.GoofyAhhSlabBlock;
import net.mcreator.fishorse.block.GoofyAhhfenceBlock;
import net.mcreator.fishorse.block.GoofyahhblockBlock;
import net.mcreator.fishorse.block.HempBlock;
import net.mcreator.fishorse.block.JennyTurtleBlock;
import net.mcreator.fishorse.block.NetheritestairsBlock;
import net.mcreator.fishorse.block.OilBlock;
import net.mcreator.fishorse.block.PlaceholderBlock;
import net.mcreator.fishorse.block.PlanbeeblockBlock;
import net.mcreator.fishorse.block.PoroshenkoblockBlock;
import net.mcreator.fishorse.block.RickrollblockBlock;
import net.mcreator.fishorse.block.RuDALLEBlock;
import net.mcreator.fishorse.block.RubduckBlock;
import net.mcreator.fishorse.block.SnailanusBlock;
import net.mcreator.fishorse.block.SpoodermanoreBlock;
import net.mcreator.fishorse.block.SquoreBlock;
import net.mcreator.fishorse.block.SunfloweroreBlock;
import net.mcreator.fishorse.block.SusblackBlock;
import net.mcreator.fishorse.block.SusblueBlock;
import net.mcreator.fishorse.block.SusredBlock;
import net.mcreator.fishorse.block.WubbabungaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishorseModBlocks {
	/**
	 * Every name below goes into the "fishorse" namespace, so an entry registered as "camel" gets
	 * the id fishorse:camel. Names must be lowercase and unique, because registering the same name
	 * twice makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fishorse");
	/**
	 * Suppliers run during the registry event, so each block constructor runs at that point. A
	 * constructor must not read another handle's value, because that handle may not be filled yet.
	 */
	public static final RegistryObject<Block> CARS_2_ORE = REGISTRY.register("cars_2_ore", () -> new Cars2OreBlock());
	public static final RegistryObject<Block> CAMEL = REGISTRY.register("camel", () -> new CamelBlock());
	public static final RegistryObject<Block> RICKROLLBLOCK = REGISTRY.register("rickrollblock", () -> new RickrollblockBlock());
	public static final RegistryObject<Block> FRISKHAIR = REGISTRY.register("friskhair", () -> new FriskhairBlock());
	public static final RegistryObject<Block> BRAZIL = REGISTRY.register("brazil", () -> new BrazilBlock());
	/**
	 * Registry names are the ids stored in saved worlds. Renaming an entry leaves blocks placed
	 * under the old id unknown when an existing save loads.
	 */
	public static final RegistryObject<Block> BRASILDIMENTION_PORTAL = REGISTRY.register("brasildimention_portal", () -> new BrasildimentionPortalBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Field names and registry names are independent: RU_DALLE maps to ru_dalle while the class
	 * keeps its own casing, and only the string passed to register matters to the game.
	 */
	public static final RegistryObject<Block> RU_DALLE = REGISTRY.register("ru_dalle", () -> new RuDALLEBlock());
	public static final RegistryObject<Block> EDIBLEMOSS = REGISTRY.register("ediblemoss", () -> new EdiblemossBlock());
	public static final RegistryObject<Block> HEMP = REGISTRY.register("hemp", () -> new HempBlock());
	public static final RegistryObject<Block> BOBTHETOMATO = REGISTRY.register("bobthetomato", () -> new BobthetomatoBlock());
	public static final RegistryObject<Block> WUBBABUNGA_ORE = REGISTRY.register("wubbabunga_ore", () -> new WubbabungaOreBlock());
	public static final RegistryObject<Block> POROSHENKOBLOCK = REGISTRY.register("poroshenkoblock", () -> new PoroshenkoblockBlock());
	public static final RegistryObject<Block> SUSRED = REGISTRY.register("susred", () -> new SusredBlock());
	public static final RegistryObject<Block> SUSBLACK = REGISTRY.register("susblack", () -> new SusblackBlock());
	public static final RegistryObject<Block> SUSBLUE = REGISTRY.register("susblue", () -> new SusblueBlock());
	public static final RegistryObject<Block> GOOFYAHHBLOCK = REGISTRY.register("goofyahhblock", () -> new GoofyahhblockBlock());
	/**
	 * Variants such as this slab and the fence below are separate registrations with their own
	 * classes; nothing in this register links them to the full block.
	 */
	public static final RegistryObject<Block> GOOFY_AHH_SLAB = REGISTRY.register("goofy_ahh_slab", () -> new GoofyAhhSlabBlock());
	public static final RegistryObject<Block> GOOFY_AHHFENCE = REGISTRY.register("goofy_ahhfence", () -> new GoofyAhhfenceBlock());
	public static final RegistryObject<Block> GAEYBOWSER = REGISTRY.register("gaeybowser", () -> new GaeybowserBlock());
	public static final RegistryObject<Block> BAKEDBEANS = REGISTRY.register("bakedbeans", () -> new BakedbeansBlock());
	public static final RegistryObject<Block> BEANSTAIRS = REGISTRY.register("beanstairs", () -> new BeanstairsBlock());
	public static final RegistryObject<Block> BEANSLAB = REGISTRY.register("beanslab", () -> new BeanslabBlock());
	public static final RegistryObject<Block> BEANFENCE = REGISTRY.register("beanfence", () -> new BeanfenceBlock());
	public static final RegistryObject<Block> FIREHAVEN_PORTAL = REGISTRY.register("firehaven_portal", () -> new FirehavenPortalBlock());
	public static final RegistryObject<Block> SQUORE = REGISTRY.register("squore", () -> new SquoreBlock());
	public static final RegistryObject<Block> SNAILANUS = REGISTRY.register("snailanus", () -> new SnailanusBlock());
	public static final RegistryObject<Block> NETHERITESTAIRS = REGISTRY.register("netheritestairs", () -> new NetheritestairsBlock());
	public static final RegistryObject<Block> SUNFLOWERORE = REGISTRY.register("sunflowerore", () -> new SunfloweroreBlock());
	public static final RegistryObject<Block> JENNY_TURTLE = REGISTRY.register("jenny_turtle", () -> new JennyTurtleBlock());
	public static final RegistryObject<Block> PLANBEEBLOCK = REGISTRY.register("planbeeblock", () -> new PlanbeeblockBlock());
	public static final RegistryObject<Block> DAWSD = REGISTRY.register("dawsd", () -> new DawsdBlock());
	public static final RegistryObject<Block> DUCKBLOCK = REGISTRY.register("duckblock", () -> new DuckblockBlock());
	/**
	 * A handle's get() returns the single block instance registered under that name, so code can
	 * compare blocks by reference against the handle's value.
	 */
	public static final RegistryObject<Block> DUCK_PORTAL = REGISTRY.register("duck_portal", () -> new DuckPortalBlock());
	public static final RegistryObject<Block> SPOODERMANORE = REGISTRY.register("spoodermanore", () -> new SpoodermanoreBlock());
	/**
	 * To add a block, add one more field with a new lowercase name and a supplier that builds a
	 * fresh instance; sharing one instance between entries fails, because each registry entry
	 * needs its own object.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderBlock());
	public static final RegistryObject<Block> RUBDUCK = REGISTRY.register("rubduck", () -> new RubduckBlock());
}
