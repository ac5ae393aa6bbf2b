package net.mcreator.fishorse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fishorse.block.HempBlock;
import net.mcreator.fishorse.init.FishorseModBlocks;
import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.init.FishorseModFluids;
import net.mcreator.fishorse.init.FishorseModItems;
import net.mcreator.fishorse.init.FishorseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Checks item and block behaviour in a loaded overworld: hemp's halves and drops, stack sizes,
 * rarities and tooltips, foods and drinks, the unbreakable tools, the sword's strike, the
 * bracket's morning, dstructs' drops, self-repairing armor, the record and the oil fluid wiring.
 * Effects are applied by direct calls on a server level, while a second level, built as client
 * side, shows where an item does nothing.
 */
class ItemsTest {
	private final ModLoader loader = ModLoader.load();
	private final ServerLevel level = loader.level(Level.f_46428_);
	/**
	 * This level is built with the flag true; drinking in it gives no effects, which the beer test
	 * checks.
	 */
	private final Level client = new Level(Level.f_46428_, true);

	/**
	 * Collects the lines an item adds to its tooltip, passing null for the level and flag, and
	 * compares their toString forms.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::toString).toList();
	}

	@Test
	void hempIsATwoHighPlainsPlantDroppingFromItsLowerHalf() {
		HempBlock hemp = (HempBlock) FishorseModBlocks.HEMP.get();
		BlockState lower = hemp.m_49966_();
		// The block's default state is the lower half.
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(HempBlock.f_52858_));
		List<ItemStack> drops = hemp.m_49635_(lower, new LootParams.Builder());
		assertEquals(List.of(FishorseModItems.HEMP.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		// Only the lower half yields loot: one hemp item there, and nothing from the upper half.
		assertTrue(hemp.m_49635_(lower.m_61124_(HempBlock.f_52858_, DoubleBlockHalf.UPPER), new LootParams.Builder()).isEmpty());
		assertEquals(List.of(100, 60), List.of(hemp.getFlammability(lower, null, null, null), hemp.getFireSpreadSpeed(lower, null, null, null)));
		assertSame(PlantType.PLAINS, hemp.getPlantType(null, null));
		List<Component> lines = new ArrayList<>();
		hemp.m_5871_(null, null, lines, null);
		assertEquals(List.of(Component.m_237113_("Chapter 1 item")), lines);
		assertTrue(FishorseModItems.HEMP.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void itemsHaveTheirPropertiesAndTooltips() {
		// Each row gives the item, its max stack size, rarity, m_5812_ flag and tooltip lines in
		// order; seal has no tooltip lines at all.
		Object[][] expected = { { FishorseModItems.BRACKET, 64, Rarity.UNCOMMON, false, List.of("Useable", "Chapter 2 item") },
				{ FishorseModItems.CATEAR_2, 64, Rarity.UNCOMMON, true, List.of("Material. used to craft other items", "Chapter 1 item") },
				{ FishorseModItems.DRONELLEYPICKAXE, 1, Rarity.COMMON, false, List.of("Fishorse extras item", "unbreakable") },
				{ FishorseModItems.ESSENCECHAPT_1, 1, Rarity.EPIC, true, List.of("Chapter 1 Item", "drops from The Fishorse",
						"Alone seems useless but when combined with essences of other 2 bosses turns into a powerful artifact") },
				{ FishorseModItems.MEGOLOVONIO, 1, Rarity.RARE, true, List.of("Fishorse extras item") },
				{ FishorseModItems.MOSSMOSS, 64, Rarity.EPIC, false, List.of("Chapter 1 item", "Consumable") },
				{ FishorseModItems.SEAL, 64, Rarity.COMMON, false, List.of() },
				{ FishorseModItems.TEMFLAKES, 1, Rarity.COMMON, false, List.of("Chapter 1 item", "Consumable") },
				{ FishorseModItems.ZHEKABOTSWORD, 1, Rarity.COMMON, false, List.of("Weapon", "Chapter 2 item", "Unbreakable") } };
		for (Object[] row : expected) {
			@SuppressWarnings("unchecked")
			Item item = ((RegistryObject<Item>) row[0]).get();
			ItemStack stack = new ItemStack(item);
			// Compared as one list, so a mismatch shows all four values, labelled with the item's
			// toString.
			assertEquals(List.of(row[1], row[2], row[3], row[4]), List.of(item.m_41459_(), item.m_41460_(stack), item.m_5812_(stack), tooltip(item)), item.toString());
		}
		assertTrue(FishorseModItems.DRONELLEYPICKAXE.get().m_41475_());
	}

	@Test
	void foodsFeedAndTemFlakesRegenerate() {
		Item moss = FishorseModItems.MOSSMOSS.get(), flakes = FishorseModItems.TEMFLAKES.get();
		// Nutrition pairs, moss first and then flakes: 20 and 10f, then 1000 and 1000f.
		assertEquals(List.of(20, 10f, 1000, 1000f), List.of(moss.m_41473_().m_38744_(), moss.m_41473_().m_38745_(), flakes.m_41473_().m_38744_(), flakes.m_41473_().m_38745_()));
		Player eater = new Player(level);
		ItemStack stack = new ItemStack(flakes);
		// Eating returns the same stack it was given, now taken from 1 to 0, and applies f_19605_
		// for 100 ticks at amplifier 1.
		assertSame(stack, flakes.m_5922_(stack, level, eater));
		assertEquals(0, stack.m_41613_());
		assertEquals(List.of(100, 1), List.of(eater.m_21124_(MobEffects.f_19605_).m_19557_(), eater.m_21124_(MobEffects.f_19605_).m_19564_()));
	}

	@Test
	void milkyWayBeerGivesThirtyEffectsOnTheServerOnly() {
		Item beer = FishorseModItems.MILKY_WAY_BEER.get();
		Player drinker = new Player(level), clientDrinker = new Player(client);
		// Three drinks: one on the server, one on the client level, and one on the server with no
		// entity, which must not throw.
		beer.m_5922_(new ItemStack(beer), level, drinker);
		beer.m_5922_(new ItemStack(beer), client, clientDrinker);
		beer.m_5922_(new ItemStack(beer), level, null);
		// Only the server drinker gains effects: 30 distinct ones, each lasting 120 ticks at
		// amplifier 5.
		assertEquals(30, drinker.m_21221_().size());
		assertTrue(drinker.m_21221_().values().stream().allMatch(e -> e.m_19557_() == 120 && e.m_19564_() == 5));
		assertTrue(clientDrinker.m_21221_().isEmpty());
	}

	@Test
	void unbreakableToolsHaveTheirTiers() {
		Tier pickaxe = ((TieredItem) FishorseModItems.DRONELLEYPICKAXE.get()).m_43314_();
		SwordItem sword = (SwordItem) FishorseModItems.ZHEKABOTSWORD.get();
		// Tier values are listed in the same getter order for both tools; the sword also has its
		// own m_43299_ value of 11f.
		assertEquals(List.of(0, 20f, 7f, 10, 22), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6604_(), pickaxe.m_6601_()));
		assertEquals(List.of(0, 9f, 8f, 1, 15), List.of(sword.m_43314_().m_6609_(), sword.m_43314_().m_6624_(), sword.m_43314_().m_6631_(), sword.m_43314_().m_6604_(), sword.m_43314_().m_6601_()));
		assertEquals(11f, sword.m_43299_());
		for (Item tool : List.of(sword, FishorseModItems.DRONELLEYPICKAXE.get())) {
			assertFalse(tool.m_41465_());
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(FishorseModItems.SEAL.get())));
		}
	}

	@Test
	void zhekabotSwordStrikesLightningAtTheStruckMob() {
		LivingEntity mob = FishorseModEntities.GNOME.get().m_20615_(level);
		// The mob stands at (3, 64, 7), and the single entity of type f_20465_ is centred on that
		// block: 3 + 0.5, 64, 7 + 0.5.
		mob.m_6034_(3, 64, 7);
		assertTrue(FishorseModItems.ZHEKABOTSWORD.get().m_7579_(new ItemStack(FishorseModItems.ZHEKABOTSWORD.get()), mob, new Player(level)));
		assertEquals(List.of(3.5, 64.0, 7.5), level.m_8583_().stream().filter(e -> e.m_6095_() == EntityType.f_20465_).flatMap(e -> List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()).stream()).toList());
	}

	@Test
	void bracketTurnsTheServerToMorning() {
		assertEquals(InteractionResult.SUCCESS, FishorseModItems.BRACKET.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0))));
		assertEquals(1000, level.m_46468_());
	}

	@Test
	void dstructsDropsFiveSingleItemsAtTheClickedPoint() {
		Item dstructs = FishorseModItems.DSTRUCTS.get();
		// The client-side use also reports SUCCESS; afterwards only the server level is searched
		// for drops.
		assertEquals(InteractionResult.SUCCESS, dstructs.m_6225_(new UseOnContext(client, new BlockPos(1, 2, 3))));
		assertEquals(InteractionResult.SUCCESS, dstructs.m_6225_(new UseOnContext(level, new BlockPos(1, 2, 3))));
		List<ItemEntity> drops = level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(5, drops.size());
		// Each of the five drops holds one item, has a pickup delay of 10 and sits exactly at the
		// clicked block's corner (1, 2, 3), with no half-block offset.
		for (ItemEntity drop : drops)
			assertEquals(List.of(1, 10, 1.0, 2.0, 3.0), List.of(drop.m_32055_().m_41613_(), drop.pickupDelay, drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void dealmakerHelmetRepairsItselfWhileWorn() {
		Item helmet = FishorseModItems.DEALMAKER_HELMET.get();
		ItemStack stack = new ItemStack(helmet);
		// Damage of 40 on the stack is cleared to 0 by a single onArmorTick call.
		stack.m_41721_(40);
		((net.minecraft.world.item.ArmorItem) helmet).onArmorTick(stack, level, new Player(level));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void megolovonioPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) FishorseModItems.MEGOLOVONIO.get();
		assertEquals(List.of(0, 100), List.of(disc.getAnalogOutput(), disc.getLengthInTicks()));
		assertSame(FishorseModSounds.MEGOLOVONSS.get(), disc.getSound());
	}

	@Test
	void oilJoinsItsTypeFluidsBlockAndBucket() {
		// Wiring is checked in both directions: bucket to fluid, fluid to the fishorse:oil type,
		// to its flowing form, to its block and back, and fluid back to a bucket that stacks to 1.
		ForgeFlowingFluid oil = (ForgeFlowingFluid) FishorseModFluids.OIL.get();
		assertSame(oil, ((BucketItem) FishorseModItems.OIL_BUCKET.get()).getFluid());
		assertEquals("fishorse:oil", ForgeRegistries.FLUID_TYPES.getKey(oil.getFluidType()).toString());
		assertSame(FishorseModFluids.FLOWING_OIL.get(), oil.m_5613_());
		assertSame(FishorseModBlocks.OIL.get(), oil.getBlock());
		assertSame(oil, ((LiquidBlock) FishorseModBlocks.OIL.get()).getFluid());
		assertEquals(new net.minecraft.resources.ResourceLocation("fishorse:oil_bucket"), ForgeRegistries.ITEMS.getKey(oil.m_6859_()));
		assertEquals(1, oil.m_6859_().m_41459_());
	}
}
