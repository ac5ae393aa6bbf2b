/*
 * Exercises the mod's entity types in a loaded game: default attributes, the Yugoslavia 2 boss's
 * goals, damage rules, boss bar and drop, the other boss's drop, the phase-two cow's timed spawns,
 * per-dimension spawn checks, spawn eggs and the three guns. Each test works with an overworld and
 * a nether from its own loader. Results are read back by scanning a level's entities with the all
 * helper, so list positions follow the order in which that collection yields entities.
 */
package net.mcreator.fishorse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fishorse.entity.Cowphase2Entity;
import net.mcreator.fishorse.entity.RequestedcurriculumEntity;
import net.mcreator.fishorse.entity.Yugoslavia2Entity;
import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.init.FishorseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets its own
	 * loader and levels and sees no entities left over from another test.
	 */
	private final ModLoader loader = ModLoader.load();
	private final ServerLevel overworld = loader.level(Level.f_46428_), nether = loader.level(Level.f_46429_);

	/**
	 * Keeps only entities of the given class, cast to it, in the level's own order; tests index
	 * into the result, for example get(i) for the i-th fired projectile.
	 */
	private <T extends Entity> List<T> all(Class<T> type, ServerLevel level) {
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static DamageSource damage(String type) {
		// A name with no namespace resolves under minecraft, so "generic" keys the
		// minecraft:generic damage type.
		return new DamageSource(ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation(type)));
	}

	@Test
	void setupGivesEachLivingTypeItsAttributes() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fishorse")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		// FishorseModTest expects 36 mod entity types; taking away the three projectile types
		// checked next leaves the 33 that have attributes.
		assertEquals(33, types.stream().filter(type -> DefaultAttributes.getSupplier(type) != null).count());
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(FishorseModEntities.SEAL_GUN, FishorseModEntities.DUCKGUN, FishorseModEntities.SNAILGGG))
			assertNull(DefaultAttributes.getSupplier(projectile.get()));
		LivingEntity boss = FishorseModEntities.YUGOSLAVIA_2.get().m_20615_(overworld);
		assertEquals(250, boss.m_21233_());
		assertEquals(19, boss.m_21133_(Attributes.f_22281_));
	}

	@Test
	void yugoslavia2IsABoss() throws Exception {
		Yugoslavia2Entity boss = FishorseModEntities.YUGOSLAVIA_2.get().m_262496_(overworld, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Priorities are compared in the map's iteration order, 1, 3, 4, and the goal that comes
		// first, at priority 1, is the melee attack.
		assertEquals(List.of(1, 3, 4), List.copyOf(boss.f_21345_.goals.values()));
		assertTrue(boss.f_21345_.goals.keySet().iterator().next() instanceof MeleeAttackGoal);
		assertTrue(boss.f_21346_.goals.keySet().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance));
		// Both of these damage types are refused: hurt returns false and health stays at 250.
		// Generic damage is accepted.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_), 50));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268450_), 50));
		assertEquals(250, boss.m_21223_());
		assertTrue(boss.m_6469_(damage("generic"), 125));
		// The boss bar is a private field, so it is read by reflection; renaming bossInfo breaks
		// this test.
		Field field = Yugoslavia2Entity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(overworld);
		boss.m_6457_(player);
		assertEquals(Set.of(player), Set.copyOf(bar.getPlayers()));
		// One tick lets the bar follow health: 250 - 125 = 125 left gives progress 125 / 250 =
		// 0.5.
		loader.tick();
		assertEquals(0.5f, bar.getProgress());
		boss.m_6452_(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertFalse(boss.m_6785_(1000));
		assertTrue(FishorseModEntities.YUGOSLAVIA_2.get().m_20672_());
		// The second 125 takes health from 125 to 0, so the boss dies and exactly one item entity,
		// bad jokes, is left in the level.
		boss.m_6469_(damage("generic"), 125);
		assertEquals(List.of(FishorseModItems.BADJOKES.get()), all(ItemEntity.class, overworld).stream().map(item -> item.m_32055_().m_41720_()).toList());
	}

	@Test
	void fishorseBossDropsItsEssence() {
		LivingEntity boss = FishorseModEntities.FISHORSEBOSS.get().m_262496_(nether, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// 1000 damage kills the boss at once; only the first item entity is checked, so extra
		// drops would not fail this test.
		boss.m_6469_(damage("generic"), 1000);
		assertEquals(FishorseModItems.ESSENCECHAPT_1.get(), all(ItemEntity.class, nether).get(0).m_32055_().m_41720_());
	}

	@Test
	void cowPhase2SpawnsTheMobAtOnceAndTwoMinionsAfter200Ticks() {
		Cowphase2Entity cow = FishorseModEntities.COWPHASE_2.get().m_262496_(overworld, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		// One point of damage is enough to start the phase: exactly one entity of vanilla type
		// f_20491_ appears immediately.
		cow.m_6469_(damage("generic"), 1);
		assertEquals(1, overworld.m_8583_().stream().filter(e -> e.m_6095_() == EntityType.f_20491_).count());
		// No minion exists after 199 ticks, and the next tick spawns them, so the delay is exactly
		// 200 ticks.
		for (int i = 0; i < 199; i++)
			loader.tick();
		assertTrue(all(Entity.class, overworld).stream().noneMatch(e -> e.m_6095_() == FishorseModEntities.COWMINION.get()));
		loader.tick();
		List<Entity> minions = all(Entity.class, overworld).stream().filter(e -> e.m_6095_() == FishorseModEntities.COWMINION.get()).toList();
		// With the cow at block (10, 64, 10), the minions land at x 10.5 + 2 = 12.5 and 10.5 - 2 =
		// 8.5, in that order, both one block up at y 65.
		assertEquals(List.of(12.5, 8.5), minions.stream().map(Entity::m_20185_).toList());
		assertEquals(List.of(65.0, 65.0), minions.stream().map(Entity::m_20186_).toList());
	}

	@Test
	void probopassKeepsItsEffectOnlyInTheOverworld() {
		LivingEntity kept = FishorseModEntities.PROBOPASS.get().m_262496_(overworld, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		MobEffectInstance effect = kept.m_21124_(MobEffects.f_19598_);
		// An overworld spawn applies f_19598_ for 60 ticks at amplifier 1 and keeps the mob in the
		// level.
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		assertTrue(overworld.m_8583_().contains(kept));
		LivingEntity gone = FishorseModEntities.PROBOPASS.get().m_262496_(nether, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// The same spawn in the nether marks the mob removed, and it never joins the nether's
		// entity list.
		assertTrue(gone.m_213877_());
		assertFalse(nether.m_8583_().contains(gone));
	}

	@Test
	void requestedCurriculumIsCheckedOnNaturalSpawning() {
		RequestedcurriculumEntity kept = FishorseModEntities.REQUESTEDCURRICULUM.get().m_20615_(overworld);
		// The natural-spawn check passes in the overworld and, as a side effect, applies f_19598_
		// for only 1 tick.
		assertTrue(kept.m_5545_(overworld, MobSpawnType.NATURAL));
		assertEquals(1, kept.m_21124_(MobEffects.f_19598_).m_19557_());
		RequestedcurriculumEntity gone = FishorseModEntities.REQUESTEDCURRICULUM.get().m_20615_(nether);
		// The result here is not asserted; the nether check removes the mob and applies no effect.
		gone.m_5545_(nether, MobSpawnType.NATURAL);
		assertTrue(gone.m_213877_());
		assertNull(gone.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void eachSpawnEggStandsForItsOwnType() {
		Set<EntityType<?>> types = new HashSet<>();
		// Walks every registered item, not only the mod's; each ForgeSpawnEggItem must be named
		// after its entity type's path plus _spawn_egg.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
				// The set drops repeats, so two eggs for one type would pull the count below 33.
				types.add(egg.m_43228_(null));
			}
		assertEquals(33, types.size());
	}

	@Test
	void gunsFireTheirProjectilesAlongTheLook() {
		Player player = new Player(overworld);
		player.m_6034_(5, 70, 5);
		// Yaw -90 faces +x, so the whole 1.5 launch speed shows up in the x velocity.
		player.m_146922_(-90);
		List<RegistryObject<Item>> guns = List.of(FishorseModItems.SEAL_GUN, FishorseModItems.DUCKGUN, FishorseModItems.SNAILGGG);
		List<RegistryObject<Item>> shots = List.of(FishorseModItems.SEAL, FishorseModItems.DUCK, FishorseModItems.SNAILGGG);
		for (int i = 0; i < 3; i++) {
			ItemStack gun = new ItemStack(guns.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, gun);
			InteractionResultHolder<ItemStack> result = gun.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(InteractionResult.SUCCESS, gun), List.of(result.m_19089_(), result.m_19095_()));
			// Shots are added one after another, so the i-th throwable in the level is taken to be
			// the i-th gun's projectile.
			ThrowableItemProjectile projectile = all(ThrowableItemProjectile.class, overworld).get(i);
			assertSame(player, ((Projectile) projectile).m_19749_());
			// The shot starts at the player's x and eye height, and the player is its owner.
			assertEquals(List.of(5.0, player.m_20188_()), List.of(projectile.m_20185_(), projectile.m_20186_()));
			assertEquals(1.5, projectile.m_20184_().f_82479_, 1e-6);
			// The snail gun fires its own item, while the seal and duck guns fire separate seal
			// and duck items.
			assertEquals(shots.get(i).get(), projectile.m_7846_().m_41720_());
		}
	}
}
