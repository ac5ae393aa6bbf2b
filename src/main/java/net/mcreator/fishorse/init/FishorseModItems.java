/*
 * Declares the mod's items and queues them in one Forge deferred item register under the
 * "fishorse" namespace, so the game builds and registers them later, during its item registration
 * phase. Each public constant holds the handle that REGISTRY.register returns. Standalone items
 * are built from their own item classes, and spawn eggs come from ForgeSpawnEggItem bound to
 * entity handles in FishorseModEntities. Placeable blocks take handles from FishorseModBlocks
 * through the two private helpers. The constants are filled in textual order while the class
 * initialises, but no item object exists until Forge calls the stored suppliers, so get() on any
 * handle only works after that phase.
 */
package net.mcreator.fishorse.init;

import net.mcreator.fishorse.item.AdassassasonicItem;
import net.mcreator.fishorse.item.AnimechalkItem;
import net.mcreator.fishorse.item.BadTomItem;
import net.mcreator.fishorse.item.BadjokesItem;
import net.mcreator.fishorse.item.BearmogusItem;
import net.mcreator.fishorse.item.BigShotItem;
import net.mcreator.fishorse.item.BigshotusItem;
import net.mcreator.fishorse.item.BracketItem;
import net.mcreator.fishorse.item.BrasildimentionItem;
import net.mcreator.fishorse.item.Cars2IngotItem;
import net.mcreator.fishorse.item.Catear2Item;
import net.mcreator.fishorse.item.CatearItem;
import net.mcreator.fishorse.item.ChargedsunflowerItem;
import net.mcreator.fishorse.item.ChungusitemItem;
import net.mcreator.fishorse.item.CookedponItem;
import net.mcreator.fishorse.item.CornItem;
import net.mcreator.fishorse.item.DEALMAKERItem;
import net.mcreator.fishorse.item.DronelleypickaxeItem;
import net.mcreator.fishorse.item.DrunkArrowItem;
import net.mcreator.fishorse.item.DstructsItem;
import net.mcreator.fishorse.item.DuckItem;
import net.mcreator.fishorse.item.DuckgunItem;
import net.mcreator.fishorse.item.EeeeItem;
import net.mcreator.fishorse.item.Essencechapt1Item;
import net.mcreator.fishorse.item.FesofjekfjkfponItem;
import net.mcreator.fishorse.item.FirehavenItem;
import net.mcreator.fishorse.item.FlexSealItem;
import net.mcreator.fishorse.item.FlexSealSealItem;
import net.mcreator.fishorse.item.HhhhhhhhhhhhhhhhhhhhhhhgItem;
import net.mcreator.fishorse.item.HungarianwaluigiItem;
import net.mcreator.fishorse.item.IrisbotswordItem;
import net.mcreator.fishorse.item.KidneyItem;
import net.mcreator.fishorse.item.KlsdajsoaidjasiokdsadoldItem;
import net.mcreator.fishorse.item.KneecapItem;
import net.mcreator.fishorse.item.MarioegItem;
import net.mcreator.fishorse.item.MarkywooItem;
import net.mcreator.fishorse.item.MathBookFractalItem;
import net.mcreator.fishorse.item.MegolovonioItem;
import net.mcreator.fishorse.item.MicrosoftedgeItem;
import net.mcreator.fishorse.item.MilkyWayBeerItem;
import net.mcreator.fishorse.item.MossmossItem;
import net.mcreator.fishorse.item.MzilkotokItem;
import net.mcreator.fishorse.item.OilItem;
import net.mcreator.fishorse.item.OmegapufferfishItem;
import net.mcreator.fishorse.item.OriginalStarwalkerItem;
import net.mcreator.fishorse.item.PeridoodleItem;
import net.mcreator.fishorse.item.PonerItem;
import net.mcreator.fishorse.item.PortablesusItem;
import net.mcreator.fishorse.item.RatatoingItem;
import net.mcreator.fishorse.item.RawponItem;
import net.mcreator.fishorse.item.RockhatItem;
import net.mcreator.fishorse.item.SadcubitItem;
import net.mcreator.fishorse.item.SealGunItem;
import net.mcreator.fishorse.item.SealItem;
import net.mcreator.fishorse.item.ShmalalaItem;
import net.mcreator.fishorse.item.SnailgggItem;
import net.mcreator.fishorse.item.SonicboomItem;
import net.mcreator.fishorse.item.SpoodermanIngotItem;
import net.mcreator.fishorse.item.SqupickaxeItem;
import net.mcreator.fishorse.item.StickoftruthItem;
import net.mcreator.fishorse.item.StickonacarrotItem;
import net.mcreator.fishorse.item.TemflakesItem;
import net.mcreator.fishorse.item.UdderOfChaosItem;
import net.mcreator.fishorse.item.WhajjeMomentItem;
import net.mcreator.fishorse.item.ZhekabotswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues every entry, so the class must be
 * loaded, and REGISTRY attached to the mod event bus, before item registration begins; otherwise
 * none of these items exist and every get() on the handles below fails.
 */
public class FishorseModItems {
	/**
	 * Must stay first, because static fields initialise top to bottom and every later field calls
	 * REGISTRY.register, directly or through block and doubleBlock. If it were moved below any of
	 * them it would still be null at that moment, and class initialisation would fail with a
	 * NullPointerException. The second argument is the namespace, so each path registered below
	 * becomes fishorse:path; for example "cars_2_ingot" becomes fishorse:cars_2_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fishorse");
	/**
	 * Plain item pattern: the string is the registry path, and the lambda is stored, not run, so
	 * Cars2IngotItem is only constructed when Forge fires item registration. The supplier must
	 * return a new instance, and the path must be unique in this register, since DeferredRegister
	 * rejects a second registration of the same name. Saved worlds, recipes, loot tables and
	 * models refer to the path rather than the field, so renaming the string orphans existing data
	 * even if the field name stays.
	 */
	public static final RegistryObject<Item> CARS_2_INGOT = REGISTRY.register("cars_2_ingot", () -> new Cars2IngotItem());
	/**
	 * Block items go through block, which takes the item's name from the block handle's id instead
	 * of a literal string. Reading FishorseModBlocks here forces that class to initialise first,
	 * so its own static setup must not depend on fields of this class, or the cycle would see
	 * nulls.
	 */
	public static final RegistryObject<Item> CARS_2_ORE = block(FishorseModBlocks.CARS_2_ORE);
	public static final RegistryObject<Item> CAMEL = block(FishorseModBlocks.CAMEL);
	public static final RegistryObject<Item> RICKROLLBLOCK = block(FishorseModBlocks.RICKROLLBLOCK);
	/**
	 * Spawn egg pattern: ForgeSpawnEggItem receives the entity handle itself rather than its
	 * value, so the entity type is resolved lazily and need not exist yet when this item is built.
	 * The two ints are the egg's background and highlight colours, written in signed decimal. The
	 * bare Properties leaves stack size and other settings at the Item defaults.
	 */
	public static final RegistryObject<Item> SLM_SPAWN_EGG = REGISTRY.register("slm_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.SLM, -6710785, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATEAR = REGISTRY.register("catear", () -> new CatearItem());
	public static final RegistryObject<Item> SHMALALA = REGISTRY.register("shmalala", () -> new ShmalalaItem());
	public static final RegistryObject<Item> CATEAR_2 = REGISTRY.register("catear_2", () -> new Catear2Item());
	public static final RegistryObject<Item> FRISKHAIR = block(FishorseModBlocks.FRISKHAIR);
	public static final RegistryObject<Item> BRAZIL = block(FishorseModBlocks.BRAZIL);
	public static final RegistryObject<Item> BRASILDIMENTION = REGISTRY.register("brasildimention", () -> new BrasildimentionItem());
	/**
	 * Registered as oil_bucket although built from OilItem; the string, not the class name, is the
	 * item's id, so code and data must refer to fishorse:oil_bucket.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.MOSQUITO, -16711681, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RU_DALLE = block(FishorseModBlocks.RU_DALLE);
	public static final RegistryObject<Item> IHAVENOIDEAHOWTONAMETHISTHING_SPAWN_EGG = REGISTRY.register("ihavenoideahowtonamethisthing_spawn_egg", () -> new ForgeSpawnEggItem(
			FishorseModEntities.IHAVENOIDEAHOWTONAMETHISTHING, -13434829, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSSMOSS = REGISTRY.register("mossmoss", () -> new MossmossItem());
	public static final RegistryObject<Item> EDIBLEMOSS = block(FishorseModBlocks.EDIBLEMOSS);
	public static final RegistryObject<Item> TEMFLAKES = REGISTRY.register("temflakes", () -> new TemflakesItem());
	/**
	 * HEMP is the only entry routed through doubleBlock, so it gets a DoubleHighBlockItem instead
	 * of a plain BlockItem; its name is derived from the block id the same way block derives it.
	 */
	public static final RegistryObject<Item> HEMP = doubleBlock(FishorseModBlocks.HEMP);
	public static final RegistryObject<Item> MILKY_WAY_BEER = REGISTRY.register("milky_way_beer", () -> new MilkyWayBeerItem());
	/**
	 * Only the nested Helmet type of BigShotItem is registered here, under big_shot_helmet; like
	 * the plain items, it is created through a no-argument constructor inside the supplier.
	 */
	public static final RegistryObject<Item> BIG_SHOT_HELMET = REGISTRY.register("big_shot_helmet", () -> new BigShotItem.Helmet());
	public static final RegistryObject<Item> BOBTHETOMATO = block(FishorseModBlocks.BOBTHETOMATO);
	public static final RegistryObject<Item> GORT_SPAWN_EGG = REGISTRY.register("gort_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.GORT, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGCHUNGUS_SPAWN_EGG = REGISTRY.register("bigchungus_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.BIGCHUNGUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STICKONACARROT = REGISTRY.register("stickonacarrot", () -> new StickonacarrotItem());
	public static final RegistryObject<Item> CHUNGUSITEM = REGISTRY.register("chungusitem", () -> new ChungusitemItem());
	public static final RegistryObject<Item> BIGSHOTUS = REGISTRY.register("bigshotus", () -> new BigshotusItem());
	public static final RegistryObject<Item> STICKOFTRUTH = REGISTRY.register("stickoftruth", () -> new StickoftruthItem());
	public static final RegistryObject<Item> FISHORSEBOSS_SPAWN_EGG = REGISTRY.register("fishorseboss_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.FISHORSEBOSS, -10079488, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ESSENCECHAPT_1 = REGISTRY.register("essencechapt_1", () -> new Essencechapt1Item());
	public static final RegistryObject<Item> KNEECAP = REGISTRY.register("kneecap", () -> new KneecapItem());
	public static final RegistryObject<Item> WUBBABUNGA_ORE = block(FishorseModBlocks.WUBBABUNGA_ORE);
	public static final RegistryObject<Item> POROSHENKOBLOCK = block(FishorseModBlocks.POROSHENKOBLOCK);
	public static final RegistryObject<Item> SUSRED = block(FishorseModBlocks.SUSRED);
	public static final RegistryObject<Item> SUSBLACK = block(FishorseModBlocks.SUSBLACK);
	public static final RegistryObject<Item> SUSBLUE = block(FishorseModBlocks.SUSBLUE);
	public static final RegistryObject<Item> PORTABLESUS = REGISTRY.register("portablesus", () -> new PortablesusItem());
	public static final RegistryObject<Item> THEBROWNMUSHROOMISDYING_SPAWN_EGG = REGISTRY.register("thebrownmushroomisdying_spawn_egg", () -> new ForgeSpawnEggItem(
			FishorseModEntities.THEBROWNMUSHROOMISDYING, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIOEG = REGISTRY.register("marioeg", () -> new MarioegItem());
	public static final RegistryObject<Item> GOOFYAHHBLOCK = block(FishorseModBlocks.GOOFYAHHBLOCK);
	/**
	 * Slabs, fences and stairs from FishorseModBlocks get the same plain BlockItem as full blocks,
	 * as vanilla also does for those shapes. The helper does not tell shapes apart, so any special
	 * placement comes from the block classes.
	 */
	public static final RegistryObject<Item> GOOFY_AHH_SLAB = block(FishorseModBlocks.GOOFY_AHH_SLAB);
	public static final RegistryObject<Item> GOOFY_AHHFENCE = block(FishorseModBlocks.GOOFY_AHHFENCE);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.GNOME, -16776961, -52429, new Item.Properties()));
	public static final RegistryObject<Item> HUNGARIANWALUIGI = REGISTRY.register("hungarianwaluigi", () -> new HungarianwaluigiItem());
	public static final RegistryObject<Item> REQUESTEDCURRICULUM_SPAWN_EGG = REGISTRY.register("requestedcurriculum_spawn_egg", () -> new ForgeSpawnEggItem(
			FishorseModEntities.REQUESTEDCURRICULUM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAEYBOWSER = block(FishorseModBlocks.GAEYBOWSER);
	public static final RegistryObject<Item> BAKEDBEANS = block(FishorseModBlocks.BAKEDBEANS);
	public static final RegistryObject<Item> BEANSTAIRS = block(FishorseModBlocks.BEANSTAIRS);
	public static final RegistryObject<Item> BEANSLAB = block(FishorseModBlocks.BEANSLAB);
	public static final RegistryObject<Item> BEANFENCE = block(FishorseModBlocks.BEANFENCE);
	public static final RegistryObject<Item> FIREHAVEN = REGISTRY.register("firehaven", () -> new FirehavenItem());
	public static final RegistryObject<Item> SQUORE = block(FishorseModBlocks.SQUORE);
	public static final RegistryObject<Item> HHHHHHHHHHHHHHHHHHHHHHHG = REGISTRY.register("hhhhhhhhhhhhhhhhhhhhhhhg", () -> new HhhhhhhhhhhhhhhhhhhhhhhgItem());
	public static final RegistryObject<Item> SNAILANUS = block(FishorseModBlocks.SNAILANUS);
	public static final RegistryObject<Item> SQUPICKAXE = REGISTRY.register("squpickaxe", () -> new SqupickaxeItem());
	public static final RegistryObject<Item> FATHEDGEHOG_SPAWN_EGG = REGISTRY.register("fathedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.FATHEDGEHOG, -13108, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SONICBOOM = REGISTRY.register("sonicboom", () -> new SonicboomItem());
	public static final RegistryObject<Item> PON_SPAWN_EGG = REGISTRY.register("pon_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.PON, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BRACKET = REGISTRY.register("bracket", () -> new BracketItem());
	public static final RegistryObject<Item> FESOFJEKFJKFPON = REGISTRY.register("fesofjekfjkfpon", () -> new FesofjekfjkfponItem());
	public static final RegistryObject<Item> AMALGAPON_SPAWN_EGG = REGISTRY.register("amalgapon_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.AMALGAPON, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANIMECHALK = REGISTRY.register("animechalk", () -> new AnimechalkItem());
	public static final RegistryObject<Item> NETHERITESTAIRS = block(FishorseModBlocks.NETHERITESTAIRS);
	public static final RegistryObject<Item> SPAWMTONG_SPAWN_EGG = REGISTRY.register("spawmtong_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.SPAWMTONG, -65281, -205, new Item.Properties()));
	public static final RegistryObject<Item> ZHEKABOTSWORD = REGISTRY.register("zhekabotsword", () -> new ZhekabotswordItem());
	public static final RegistryObject<Item> BEARMOGUS = REGISTRY.register("bearmogus", () -> new BearmogusItem());
	public static final RegistryObject<Item> OMEGAPUFFERFISH = REGISTRY.register("omegapufferfish", () -> new OmegapufferfishItem());
	public static final RegistryObject<Item> SHELLYENDERDRAGON_SPAWN_EGG = REGISTRY.register("shellyenderdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.SHELLYENDERDRAGON, -16711681, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> MZILKOTOK = REGISTRY.register("mzilkotok", () -> new MzilkotokItem());
	/**
	 * Both colour arguments carry the same value here, so the egg's background and highlight are
	 * tinted alike.
	 */
	public static final RegistryObject<Item> SOFIA_1_SPAWN_EGG = REGISTRY.register("sofia_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.SOFIA_1, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SUNFLOWERORE = block(FishorseModBlocks.SUNFLOWERORE);
	public static final RegistryObject<Item> CHARGEDSUNFLOWER = REGISTRY.register("chargedsunflower", () -> new ChargedsunflowerItem());
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.AMOGUS, -52429, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> ADASSASSASONIC = REGISTRY.register("adassassasonic", () -> new AdassassasonicItem());
	public static final RegistryObject<Item> JENNY_TURTLE = block(FishorseModBlocks.JENNY_TURTLE);
	public static final RegistryObject<Item> PLANBEEBLOCK = block(FishorseModBlocks.PLANBEEBLOCK);
	public static final RegistryObject<Item> SADCUBIT = REGISTRY.register("sadcubit", () -> new SadcubitItem());
	public static final RegistryObject<Item> ROCKHAT = REGISTRY.register("rockhat", () -> new RockhatItem());
	public static final RegistryObject<Item> RATATOING = REGISTRY.register("ratatoing", () -> new RatatoingItem());
	public static final RegistryObject<Item> YALIKEJAZZ_SPAWN_EGG = REGISTRY.register("yalikejazz_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.YALIKEJAZZ, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAWSD = block(FishorseModBlocks.DAWSD);
	public static final RegistryObject<Item> KLSDAJSOAIDJASIOKDSADOLD = REGISTRY.register("klsdajsoaidjasiokdsadold", () -> new KlsdajsoaidjasiokdsadoldItem());
	public static final RegistryObject<Item> DUCKBLOCK = block(FishorseModBlocks.DUCKBLOCK);
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck", () -> new DuckItem());
	public static final RegistryObject<Item> PROBOPASS_SPAWN_EGG = REGISTRY.register("probopass_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.PROBOPASS, -16777012, -65332, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_SPHERE_SPAWN_EGG = REGISTRY.register("duck_sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.DUCK_SPHERE, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PERIDOODLE = REGISTRY.register("peridoodle", () -> new PeridoodleItem());
	public static final RegistryObject<Item> ORIGINAL_STARWALKER = REGISTRY.register("original_starwalker", () -> new OriginalStarwalkerItem());
	public static final RegistryObject<Item> SPOODERMANORE = block(FishorseModBlocks.SPOODERMANORE);
	/**
	 * Registry paths may mix lowercase letters, digits and underscores, as this one does, but an
	 * uppercase letter or other disallowed character in any string here makes the id invalid and
	 * the registration fails.
	 */
	public static final RegistryObject<Item> E_25_MQATWSOTSBYNP_SPAWN_EGG = REGISTRY.register("e_25_mqatwsotsbynp_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.E_25_MQATWSOTSBYNP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPOODERMAN_INGOT = REGISTRY.register("spooderman_ingot", () -> new SpoodermanIngotItem());
	public static final RegistryObject<Item> FLEX_SEAL = REGISTRY.register("flex_seal", () -> new FlexSealItem());
	public static final RegistryObject<Item> DRUNK_ARROW = REGISTRY.register("drunk_arrow", () -> new DrunkArrowItem());
	public static final RegistryObject<Item> SEAL = REGISTRY.register("seal", () -> new SealItem());
	public static final RegistryObject<Item> SEAL_GUN = REGISTRY.register("seal_gun", () -> new SealGunItem());
	public static final RegistryObject<Item> EEEE = REGISTRY.register("eeee", () -> new EeeeItem());
	public static final RegistryObject<Item> FLEX_SEAL_SEAL = REGISTRY.register("flex_seal_seal", () -> new FlexSealSealItem());
	public static final RegistryObject<Item> MATH_BOOK_FRACTAL = REGISTRY.register("math_book_fractal", () -> new MathBookFractalItem());
	/**
	 * From here down to slovenia_spawn_egg, each egg passes -1 for both colours, so background and
	 * highlight match. Each entry still points at its own distinct entity handle, which is what
	 * decides the mob the egg spawns.
	 */
	public static final RegistryObject<Item> YUGOSLAVIA_SPAWN_EGG = REGISTRY.register("yugoslavia_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.YUGOSLAVIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YUGOSLAVIA_2_SPAWN_EGG = REGISTRY.register("yugoslavia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.YUGOSLAVIA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOSNIA_SPAWN_EGG = REGISTRY.register("bosnia_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.BOSNIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROATIA_SPAWN_EGG = REGISTRY.register("croatia_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.CROATIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACEDONIA_SPAWN_EGG = REGISTRY.register("macedonia_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.MACEDONIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONTENEGRO_SPAWN_EGG = REGISTRY.register("montenegro_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.MONTENEGRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERBIA_SPAWN_EGG = REGISTRY.register("serbia_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.SERBIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOSOVO_SPAWN_EGG = REGISTRY.register("kosovo_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.KOSOVO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLOVENIA_SPAWN_EGG = REGISTRY.register("slovenia_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.SLOVENIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BADJOKES = REGISTRY.register("badjokes", () -> new BadjokesItem());
	public static final RegistryObject<Item> UDDER_OF_CHAOS = REGISTRY.register("udder_of_chaos", () -> new UdderOfChaosItem());
	public static final RegistryObject<Item> PLACEHOLDER = block(FishorseModBlocks.PLACEHOLDER);
	public static final RegistryObject<Item> MICROSOFTEDGE = REGISTRY.register("microsoftedge", () -> new MicrosoftedgeItem());
	public static final RegistryObject<Item> IRISBOTSWORD = REGISTRY.register("irisbotsword", () -> new IrisbotswordItem());
	public static final RegistryObject<Item> DRONELLEYPICKAXE = REGISTRY.register("dronelleypickaxe", () -> new DronelleypickaxeItem());
	/**
	 * Same shape as big_shot_helmet: only DEALMAKERItem's Helmet type is registered. The
	 * upper-case class name has no effect on the lowercase id dealmaker_helmet.
	 */
	public static final RegistryObject<Item> DEALMAKER_HELMET = REGISTRY.register("dealmaker_helmet", () -> new DEALMAKERItem.Helmet());
	public static final RegistryObject<Item> DUCKGUN = REGISTRY.register("duckgun", () -> new DuckgunItem());
	public static final RegistryObject<Item> RUBDUCK = block(FishorseModBlocks.RUBDUCK);
	public static final RegistryObject<Item> COW_14PROMAX_SPAWN_EGG = REGISTRY.register("cow_14promax_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.COW_14PROMAX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COWMINION_SPAWN_EGG = REGISTRY.register("cowminion_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.COWMINION, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COWPHASE_2_SPAWN_EGG = REGISTRY.register("cowphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.COWPHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAD_TOM = REGISTRY.register("bad_tom", () -> new BadTomItem());
	public static final RegistryObject<Item> SANESSS_SPAWN_EGG = REGISTRY.register("sanesss_spawn_egg",
			() -> new ForgeSpawnEggItem(FishorseModEntities.SANESSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGOLOVONIO = REGISTRY.register("megolovonio", () -> new MegolovonioItem());
	public static final RegistryObject<Item> KIDNEY = REGISTRY.register("kidney", () -> new KidneyItem());
	public static final RegistryObject<Item> MARKYWOO = REGISTRY.register("markywoo", () -> new MarkywooItem());
	public static final RegistryObject<Item> RAWPON = REGISTRY.register("rawpon", () -> new RawponItem());
	public static final RegistryObject<Item> COOKEDPON = REGISTRY.register("cookedpon", () -> new CookedponItem());
	public static final RegistryObject<Item> SNAILGGG = REGISTRY.register("snailggg", () -> new SnailgggItem());
	public static final RegistryObject<Item> DSTRUCTS = REGISTRY.register("dstructs", () -> new DstructsItem());
	public static final RegistryObject<Item> WHAJJE_MOMENT = REGISTRY.register("whajje_moment", () -> new WhajjeMomentItem());
	/**
	 * A new item is one more field like these, declared anywhere below REGISTRY, with a path not
	 * already used in this register, including the names the block helpers derive from block ids.
	 */
	public static final RegistryObject<Item> PONER = REGISTRY.register("poner", () -> new PonerItem());

	/**
	 * Wraps an already declared block handle in a plain BlockItem registered in this register, so
	 * one call per placeable block keeps item and block named alike. The handle must not be null,
	 * and its block must be registered by the time item registration runs, or block.get() fails
	 * when the supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known from the handle's creation, before the block exists, so the name can be
		// computed immediately. block.get() stays inside the lambda because calling it during
		// class initialisation would throw, since the block is not registered yet. Example: for
		// CAMEL, the string that m_135815_ returns from CAMEL's id becomes the item name as well,
		// so item and block share it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block, for blocks that need DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. A block handle passed to both helpers would be registered twice under
	 * one name and rejected.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same steps as block's body: the name is taken now from the id, and the Block is read
		// only when the supplier runs; only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
