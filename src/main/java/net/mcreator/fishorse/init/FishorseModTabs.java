/*
 * Registers four creative-mode tabs under the "fishorse" namespace, each filled with the mod's
 * items and blocks. Each tab is declared as a supplier handed to one DeferredRegister, so nothing
 * is built when the class loads. The builder, the icon and the entry lambda all call get() on
 * RegistryObjects from FishorseModItems and FishorseModBlocks, so those objects must already be
 * registered when a tab is built or its contents are gathered. Within a tab, entries appear in the
 * order their calls are written.
 */
package net.mcreator.fishorse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; the only shared state is the static DeferredRegister and the four
 * RegistryObject handles taken from it.
 */
public class FishorseModTabs {
	/**
	 * Forge's DeferredRegister creates its entries only once register(IEventBus) has been called
	 * on it; until then each RegistryObject below has no value. The namespace "fishorse" combines
	 * with each name passed to register, giving an id such as fishorse:chapt_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fishorse");
	/**
	 * The builder gets a Component built from the key item_group.fishorse.fishorse, which the
	 * language files must define, or the raw key is shown as the tab title. The supplier that
	 * makes a new ItemStack is read lazily, so ESSENCECHAPT_1 only has to exist when the icon is
	 * first requested.
	 */
	public static final RegistryObject<CreativeModeTab> FISHORSE = REGISTRY.register("fishorse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishorse.fishorse")).m_257737_(() -> new ItemStack(FishorseModItems.ESSENCECHAPT_1.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry to this tab, in order, so moving a line changes where
				// that entry sits in the tab.
				tabData.m_246326_(FishorseModItems.CARS_2_INGOT.get());
				// Block entries go through m_5456_ on the block object before being added, while
				// item entries such as the one above are passed in directly; a new block must
				// follow the same pattern.
				tabData.m_246326_(FishorseModBlocks.CARS_2_ORE.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.CAMEL.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.RICKROLLBLOCK.get().m_5456_());
				tabData.m_246326_(FishorseModItems.SLM_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.CATEAR.get());
				tabData.m_246326_(FishorseModItems.SHMALALA.get());
				tabData.m_246326_(FishorseModItems.CATEAR_2.get());
				tabData.m_246326_(FishorseModBlocks.FRISKHAIR.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.BRAZIL.get().m_5456_());
				tabData.m_246326_(FishorseModItems.BRASILDIMENTION.get());
				tabData.m_246326_(FishorseModItems.OIL_BUCKET.get());
				tabData.m_246326_(FishorseModItems.MOSQUITO_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModBlocks.RU_DALLE.get().m_5456_());
				tabData.m_246326_(FishorseModItems.IHAVENOIDEAHOWTONAMETHISTHING_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.MOSSMOSS.get());
				tabData.m_246326_(FishorseModBlocks.EDIBLEMOSS.get().m_5456_());
				tabData.m_246326_(FishorseModItems.TEMFLAKES.get());
				tabData.m_246326_(FishorseModBlocks.HEMP.get().m_5456_());
				tabData.m_246326_(FishorseModItems.MILKY_WAY_BEER.get());
				tabData.m_246326_(FishorseModItems.BIG_SHOT_HELMET.get());
				tabData.m_246326_(FishorseModBlocks.BOBTHETOMATO.get().m_5456_());
				tabData.m_246326_(FishorseModItems.GORT_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.STICKONACARROT.get());
				tabData.m_246326_(FishorseModItems.CHUNGUSITEM.get());
				tabData.m_246326_(FishorseModItems.BIGSHOTUS.get());
				tabData.m_246326_(FishorseModItems.STICKOFTRUTH.get());
				// The item used for this tab's icon is also listed as an ordinary entry; the icon
				// supplier alone does not place it among the tab's contents.
				tabData.m_246326_(FishorseModItems.ESSENCECHAPT_1.get());
			}).m_257652_());
	/**
	 * Same structure as the first tab, with the key item_group.fishorse.chapt_2 and MZILKOTOK as
	 * the icon source.
	 */
	public static final RegistryObject<CreativeModeTab> CHAPT_2 = REGISTRY.register("chapt_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishorse.chapt_2")).m_257737_(() -> new ItemStack(FishorseModItems.MZILKOTOK.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs when the tab's contents are gathered, not at registration, so
				// every get() call here needs the matching RegistryObject to be filled by then.
				tabData.m_246326_(FishorseModItems.KNEECAP.get());
				tabData.m_246326_(FishorseModBlocks.WUBBABUNGA_ORE.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.POROSHENKOBLOCK.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.SUSRED.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.SUSBLACK.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.SUSBLUE.get().m_5456_());
				tabData.m_246326_(FishorseModItems.PORTABLESUS.get());
				tabData.m_246326_(FishorseModItems.THEBROWNMUSHROOMISDYING_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.MARIOEG.get());
				tabData.m_246326_(FishorseModBlocks.GOOFYAHHBLOCK.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.GOOFY_AHH_SLAB.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.GOOFY_AHHFENCE.get().m_5456_());
				tabData.m_246326_(FishorseModItems.CORN.get());
				tabData.m_246326_(FishorseModItems.GNOME_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.HUNGARIANWALUIGI.get());
				tabData.m_246326_(FishorseModItems.REQUESTEDCURRICULUM_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModBlocks.GAEYBOWSER.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.BAKEDBEANS.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.BEANSTAIRS.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.BEANSLAB.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.BEANFENCE.get().m_5456_());
				tabData.m_246326_(FishorseModItems.FIREHAVEN.get());
				tabData.m_246326_(FishorseModBlocks.SQUORE.get().m_5456_());
				tabData.m_246326_(FishorseModItems.HHHHHHHHHHHHHHHHHHHHHHHG.get());
				tabData.m_246326_(FishorseModBlocks.SNAILANUS.get().m_5456_());
				tabData.m_246326_(FishorseModItems.SQUPICKAXE.get());
				tabData.m_246326_(FishorseModItems.FATHEDGEHOG_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.SONICBOOM.get());
				tabData.m_246326_(FishorseModItems.PON_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.BRACKET.get());
				tabData.m_246326_(FishorseModItems.FESOFJEKFJKFPON.get());
				tabData.m_246326_(FishorseModItems.ANIMECHALK.get());
				tabData.m_246326_(FishorseModBlocks.NETHERITESTAIRS.get().m_5456_());
				tabData.m_246326_(FishorseModItems.SPAWMTONG_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.ZHEKABOTSWORD.get());
				tabData.m_246326_(FishorseModItems.BEARMOGUS.get());
				tabData.m_246326_(FishorseModItems.OMEGAPUFFERFISH.get());
				// The icon item for this tab, listed again here so it also appears among the tab's
				// entries.
				tabData.m_246326_(FishorseModItems.MZILKOTOK.get());
				tabData.m_246326_(FishorseModItems.RAWPON.get());
				tabData.m_246326_(FishorseModItems.COOKEDPON.get());
			}).m_257652_());
	/**
	 * Third tab, titled by the key item_group.fishorse.chapt_3 and using BADJOKES as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> CHAPT_3 = REGISTRY.register("chapt_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishorse.chapt_3")).m_257737_(() -> new ItemStack(FishorseModItems.BADJOKES.get())).m_257501_((parameters, tabData) -> {
				// Blocks and items are mixed freely in this list; the only thing that sets their
				// position in the tab is the order of these calls.
				tabData.m_246326_(FishorseModBlocks.SUNFLOWERORE.get().m_5456_());
				tabData.m_246326_(FishorseModItems.CHARGEDSUNFLOWER.get());
				tabData.m_246326_(FishorseModItems.ADASSASSASONIC.get());
				tabData.m_246326_(FishorseModBlocks.JENNY_TURTLE.get().m_5456_());
				tabData.m_246326_(FishorseModBlocks.PLANBEEBLOCK.get().m_5456_());
				tabData.m_246326_(FishorseModItems.SADCUBIT.get());
				tabData.m_246326_(FishorseModItems.ROCKHAT.get());
				tabData.m_246326_(FishorseModItems.RATATOING.get());
				tabData.m_246326_(FishorseModItems.YALIKEJAZZ_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModBlocks.DAWSD.get().m_5456_());
				tabData.m_246326_(FishorseModItems.KLSDAJSOAIDJASIOKDSADOLD.get());
				tabData.m_246326_(FishorseModBlocks.DUCKBLOCK.get().m_5456_());
				tabData.m_246326_(FishorseModItems.DUCK.get());
				tabData.m_246326_(FishorseModItems.PROBOPASS_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.DUCK_SPHERE_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.PERIDOODLE.get());
				tabData.m_246326_(FishorseModItems.ORIGINAL_STARWALKER.get());
				tabData.m_246326_(FishorseModBlocks.SPOODERMANORE.get().m_5456_());
				tabData.m_246326_(FishorseModItems.SPOODERMAN_INGOT.get());
				tabData.m_246326_(FishorseModItems.FLEX_SEAL.get());
				tabData.m_246326_(FishorseModItems.DRUNK_ARROW.get());
				tabData.m_246326_(FishorseModItems.SEAL_GUN.get());
				tabData.m_246326_(FishorseModItems.EEEE.get());
				tabData.m_246326_(FishorseModItems.FLEX_SEAL_SEAL.get());
				tabData.m_246326_(FishorseModItems.MATH_BOOK_FRACTAL.get());
				// BADJOKES is both the icon source and the last entry, so it shows up at the end
				// of the tab's contents.
				tabData.m_246326_(FishorseModItems.BADJOKES.get());
			}).m_257652_());
	/**
	 * Fourth tab, titled by the key item_group.fishorse.extras, with UDDER_OF_CHAOS as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRAS = REGISTRY.register("extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishorse.extras")).m_257737_(() -> new ItemStack(FishorseModItems.UDDER_OF_CHAOS.get())).m_257501_((parameters, tabData) -> {
				// The icon item is added first here, so it also opens this tab's list of entries.
				tabData.m_246326_(FishorseModItems.UDDER_OF_CHAOS.get());
				// Like every block entry in this class, it goes through m_5456_ on the block
				// before being added.
				tabData.m_246326_(FishorseModBlocks.PLACEHOLDER.get().m_5456_());
				tabData.m_246326_(FishorseModItems.MICROSOFTEDGE.get());
				tabData.m_246326_(FishorseModItems.IRISBOTSWORD.get());
				tabData.m_246326_(FishorseModItems.DRONELLEYPICKAXE.get());
				tabData.m_246326_(FishorseModItems.DEALMAKER_HELMET.get());
				tabData.m_246326_(FishorseModItems.DUCKGUN.get());
				tabData.m_246326_(FishorseModBlocks.RUBDUCK.get().m_5456_());
				tabData.m_246326_(FishorseModItems.COWMINION_SPAWN_EGG.get());
				tabData.m_246326_(FishorseModItems.BAD_TOM.get());
				tabData.m_246326_(FishorseModItems.MEGOLOVONIO.get());
				tabData.m_246326_(FishorseModItems.KIDNEY.get());
				tabData.m_246326_(FishorseModItems.MARKYWOO.get());
				tabData.m_246326_(FishorseModItems.DSTRUCTS.get());
				tabData.m_246326_(FishorseModItems.WHAJJE_MOMENT.get());
				// Last entry of the last tab. Any item or block not listed in one of these four
				// lambdas does not appear in any of this mod's tabs.
				tabData.m_246326_(FishorseModItems.PONER.get());
			}).m_257652_());
}
