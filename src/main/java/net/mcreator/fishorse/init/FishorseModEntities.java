/*
 * Declares every entity type of the "fishorse" mod and wires up the two setup steps that the
 * living ones need. Each static field queues one EntityType builder in REGISTRY through the
 * private register helper, so nothing is built until the entity-type registry is populated. After
 * that, registerAttributes looks up each living type through its RegistryObject and pairs it with
 * that entity class's createAttributes() result, and init runs each entity class's own static
 * init() on the setup work queue. Three projectile types are registered but take part in neither
 * step, so any new living mob has to be added in all three places.
 */
package net.mcreator.fishorse.init;

import net.mcreator.fishorse.entity.AmalgaponEntity;
import net.mcreator.fishorse.entity.AmogusEntity;
import net.mcreator.fishorse.entity.BigchungusEntity;
import net.mcreator.fishorse.entity.BosniaEntity;
import net.mcreator.fishorse.entity.Cow14promaxEntity;
import net.mcreator.fishorse.entity.CowminionEntity;
import net.mcreator.fishorse.entity.Cowphase2Entity;
import net.mcreator.fishorse.entity.CroatiaEntity;
import net.mcreator.fishorse.entity.DuckSphereEntity;
import net.mcreator.fishorse.entity.DuckgunEntity;
import net.mcreator.fishorse.entity.E25MQATWSOTSBYNPEntity;
import net.mcreator.fishorse.entity.FathedgehogEntity;
import net.mcreator.fishorse.entity.FishorsebossEntity;
import net.mcreator.fishorse.entity.GnomeEntity;
import net.mcreator.fishorse.entity.GortEntity;
import net.mcreator.fishorse.entity.IhavenoideahowtonamethisthingEntity;
import net.mcreator.fishorse.entity.KosovoEntity;
import net.mcreator.fishorse.entity.MacedoniaEntity;
import net.mcreator.fishorse.entity.MontenegroEntity;
import net.mcreator.fishorse.entity.MosquitoEntity;
import net.mcreator.fishorse.entity.PonEntity;
import net.mcreator.fishorse.entity.ProbopassEntity;
import net.mcreator.fishorse.entity.RequestedcurriculumEntity;
import net.mcreator.fishorse.entity.SANESSSEntity;
import net.mcreator.fishorse.entity.SLMEntity;
import net.mcreator.fishorse.entity.SealGunEntity;
import net.mcreator.fishorse.entity.SerbiaEntity;
import net.mcreator.fishorse.entity.ShellyenderdragonEntity;
import net.mcreator.fishorse.entity.SloveniaEntity;
import net.mcreator.fishorse.entity.SnailgggEntity;
import net.mcreator.fishorse.entity.Sofia1Entity;
import net.mcreator.fishorse.entity.SpawmtongEntity;
import net.mcreator.fishorse.entity.ThebrownmushroomisdyingEntity;
import net.mcreator.fishorse.entity.YalikejazzEntity;
import net.mcreator.fishorse.entity.Yugoslavia2Entity;
import net.mcreator.fishorse.entity.YugoslaviaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishorseModEntities {
	/**
	 * All entity types below are queued here under the "fishorse" namespace, so the id "slm"
	 * becomes fishorse:slm. Entries are only created once this DeferredRegister has been attached
	 * to the mod event bus, and until then every RegistryObject field is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fishorse");
	/**
	 * The mob fields share one builder chain: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory equal to the server constructor. Beyond the type they
	 * differ only in their MobCategory and the float pair passed last. SLM is one of three
	 * CREATURE types, and its pair (1f, 1f) also appears on YALIKEJAZZ.
	 */
	public static final RegistryObject<EntityType<SLMEntity>> SLM = register("slm",
			EntityType.Builder.<SLMEntity>m_20704_(SLMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SLMEntity::new).m_20699_(1f, 1f));
	/**
	 * MOSQUITO uses the smallest float pair among the mobs, (0.4f, 0.3f). It uses MONSTER, the
	 * category shared by most mobs in this registry.
	 */
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The registry id is the lower-case class name, so the field, the string and the entity class
	 * all have to be renamed together to keep them matching.
	 */
	public static final RegistryObject<EntityType<IhavenoideahowtonamethisthingEntity>> IHAVENOIDEAHOWTONAMETHISTHING = register("ihavenoideahowtonamethisthing",
			EntityType.Builder.<IhavenoideahowtonamethisthingEntity>m_20704_(IhavenoideahowtonamethisthingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IhavenoideahowtonamethisthingEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * From GORT onward, (0.6f, 1.8f) is the float pair most mobs here use; the listed exceptions
	 * are SLM, MOSQUITO, IHAVENOIDEAHOWTONAMETHISTHING, SHELLYENDERDRAGON, YALIKEJAZZ and the
	 * three cow types.
	 */
	public static final RegistryObject<EntityType<GortEntity>> GORT = register("gort",
			EntityType.Builder.<GortEntity>m_20704_(GortEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GortEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigchungusEntity>> BIGCHUNGUS = register("bigchungus",
			EntityType.Builder.<BigchungusEntity>m_20704_(BigchungusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigchungusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishorsebossEntity>> FISHORSEBOSS = register("fishorseboss",
			EntityType.Builder.<FishorsebossEntity>m_20704_(FishorsebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishorsebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThebrownmushroomisdyingEntity>> THEBROWNMUSHROOMISDYING = register("thebrownmushroomisdying",
			EntityType.Builder.<ThebrownmushroomisdyingEntity>m_20704_(ThebrownmushroomisdyingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThebrownmushroomisdyingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RequestedcurriculumEntity>> REQUESTEDCURRICULUM = register("requestedcurriculum",
			EntityType.Builder.<RequestedcurriculumEntity>m_20704_(RequestedcurriculumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RequestedcurriculumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FathedgehogEntity>> FATHEDGEHOG = register("fathedgehog",
			EntityType.Builder.<FathedgehogEntity>m_20704_(FathedgehogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FathedgehogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PON is the only WATER_CREATURE in the registry; every other mob is CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<PonEntity>> PON = register("pon", EntityType.Builder.<PonEntity>m_20704_(PonEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmalgaponEntity>> AMALGAPON = register("amalgapon",
			EntityType.Builder.<AmalgaponEntity>m_20704_(AmalgaponEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgaponEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawmtongEntity>> SPAWMTONG = register("spawmtong",
			EntityType.Builder.<SpawmtongEntity>m_20704_(SpawmtongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawmtongEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHELLYENDERDRAGON has the largest float pair in the registry, (2f, 2f); otherwise its chain
	 * matches the other MONSTER types.
	 */
	public static final RegistryObject<EntityType<ShellyenderdragonEntity>> SHELLYENDERDRAGON = register("shellyenderdragon",
			EntityType.Builder.<ShellyenderdragonEntity>m_20704_(ShellyenderdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellyenderdragonEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<Sofia1Entity>> SOFIA_1 = register("sofia_1",
			EntityType.Builder.<Sofia1Entity>m_20704_(Sofia1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sofia1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YALIKEJAZZ shares (1f, 1f) with SLM but is a MONSTER rather than a CREATURE.
	 */
	public static final RegistryObject<EntityType<YalikejazzEntity>> YALIKEJAZZ = register("yalikejazz",
			EntityType.Builder.<YalikejazzEntity>m_20704_(YalikejazzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YalikejazzEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ProbopassEntity>> PROBOPASS = register("probopass",
			EntityType.Builder.<ProbopassEntity>m_20704_(ProbopassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProbopassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckSphereEntity>> DUCK_SPHERE = register("duck_sphere",
			EntityType.Builder.<DuckSphereEntity>m_20704_(DuckSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckSphereEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E25MQATWSOTSBYNPEntity>> E_25_MQATWSOTSBYNP = register("e_25_mqatwsotsbynp",
			EntityType.Builder.<E25MQATWSOTSBYNPEntity>m_20704_(E25MQATWSOTSBYNPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(E25MQATWSOTSBYNPEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use a different chain from the mobs: MobCategory.MISC, the client factory set
	 * first, update interval 1 instead of 3 so state is synced more often, and a fixed (0.5f,
	 * 0.5f). The id gets a "projectile_" prefix. This type has no init() call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<SealGunEntity>> SEAL_GUN = register("projectile_seal_gun",
			EntityType.Builder.<SealGunEntity>m_20704_(SealGunEntity::new, MobCategory.MISC).setCustomClientFactory(SealGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YugoslaviaEntity>> YUGOSLAVIA = register("yugoslavia",
			EntityType.Builder.<YugoslaviaEntity>m_20704_(YugoslaviaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YugoslaviaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through SLOVENIA, plus COW_14PROMAX, COWPHASE_2 and SANESSS, the chain inserts an
	 * extra m_20719_() call before the float pair. Of the mob types, only those ten carry it.
	 */
	public static final RegistryObject<EntityType<Yugoslavia2Entity>> YUGOSLAVIA_2 = register("yugoslavia_2",
			EntityType.Builder.<Yugoslavia2Entity>m_20704_(Yugoslavia2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Yugoslavia2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BosniaEntity>> BOSNIA = register("bosnia",
			EntityType.Builder.<BosniaEntity>m_20704_(BosniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BosniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CroatiaEntity>> CROATIA = register("croatia",
			EntityType.Builder.<CroatiaEntity>m_20704_(CroatiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CroatiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacedoniaEntity>> MACEDONIA = register("macedonia",
			EntityType.Builder.<MacedoniaEntity>m_20704_(MacedoniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MacedoniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MontenegroEntity>> MONTENEGRO = register("montenegro",
			EntityType.Builder.<MontenegroEntity>m_20704_(MontenegroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MontenegroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerbiaEntity>> SERBIA = register("serbia",
			EntityType.Builder.<SerbiaEntity>m_20704_(SerbiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerbiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KosovoEntity>> KOSOVO = register("kosovo",
			EntityType.Builder.<KosovoEntity>m_20704_(KosovoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KosovoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SloveniaEntity>> SLOVENIA = register("slovenia",
			EntityType.Builder.<SloveniaEntity>m_20704_(SloveniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SloveniaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DUCKGUN follows the same MISC projectile pattern as SEAL_GUN: interval 1, (0.5f, 0.5f), and
	 * it is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DuckgunEntity>> DUCKGUN = register("projectile_duckgun",
			EntityType.Builder.<DuckgunEntity>m_20704_(DuckgunEntity::new, MobCategory.MISC).setCustomClientFactory(DuckgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The cow types use (0.9f, 1.4f). COW_14PROMAX and COWPHASE_2 include m_20719_(), while
	 * COWMINION does not.
	 */
	public static final RegistryObject<EntityType<Cow14promaxEntity>> COW_14PROMAX = register("cow_14promax",
			EntityType.Builder.<Cow14promaxEntity>m_20704_(Cow14promaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cow14promaxEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * COWMINION is the only cow type without the m_20719_() call, though it keeps the same (0.9f,
	 * 1.4f) pair.
	 */
	public static final RegistryObject<EntityType<CowminionEntity>> COWMINION = register("cowminion",
			EntityType.Builder.<CowminionEntity>m_20704_(CowminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowminionEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cowphase2Entity>> COWPHASE_2 = register("cowphase_2",
			EntityType.Builder.<Cowphase2Entity>m_20704_(Cowphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cowphase2Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SANESSSEntity>> SANESSS = register("sanesss",
			EntityType.Builder.<SANESSSEntity>m_20704_(SANESSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SANESSSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SNAILGGG is the third and last projectile type, built the same way as SEAL_GUN and DUCKGUN.
	 */
	public static final RegistryObject<EntityType<SnailgggEntity>> SNAILGGG = register("projectile_snailggg",
			EntityType.Builder.<SnailgggEntity>m_20704_(SnailgggEntity::new, MobCategory.MISC).setCustomClientFactory(SnailgggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic in T so each field keeps its precise EntityType<T>; registryname is used twice, as
	 * the registry key and as the argument of the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the final builder call in a supplier defers building until the registry fires,
		// so building happens once per registration and not at class load. Registering the same
		// name twice would collide inside the DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so each entity class's init() can
	 * rely on its EntityType already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the whole block onto the main thread after the parallel setup phase.
		// This lets each init() touch shared game state without racing other mods, but it also
		// means none of it has run yet when this method returns.
		event.enqueueWork(() -> {
			// One init() per living type, in the same order as the fields; the three projectile
			// types have no init() call. Each call is independent of the others, so the order
			// carries no meaning here.
			SLMEntity.init();
			MosquitoEntity.init();
			IhavenoideahowtonamethisthingEntity.init();
			GortEntity.init();
			BigchungusEntity.init();
			FishorsebossEntity.init();
			ThebrownmushroomisdyingEntity.init();
			GnomeEntity.init();
			RequestedcurriculumEntity.init();
			FathedgehogEntity.init();
			PonEntity.init();
			AmalgaponEntity.init();
			SpawmtongEntity.init();
			ShellyenderdragonEntity.init();
			Sofia1Entity.init();
			AmogusEntity.init();
			YalikejazzEntity.init();
			ProbopassEntity.init();
			DuckSphereEntity.init();
			E25MQATWSOTSBYNPEntity.init();
			// Calls 191 to 199 cover the nine types from YUGOSLAVIA to SLOVENIA, matching their
			// field order.
			YugoslaviaEntity.init();
			Yugoslavia2Entity.init();
			BosniaEntity.init();
			CroatiaEntity.init();
			MacedoniaEntity.init();
			MontenegroEntity.init();
			SerbiaEntity.init();
			KosovoEntity.init();
			SloveniaEntity.init();
			Cow14promaxEntity.init();
			CowminionEntity.init();
			Cowphase2Entity.init();
			// This is the last of the 33 calls, one for each non-projectile type declared above.
			SANESSSEntity.init();
		});
	}

	/**
	 * Every living type must be given an attribute map here, or the game has no attributes for it.
	 * Because get() is called on each RegistryObject, this relies on REGISTRY being populated
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder from the entity class, and m_22265_() on it yields
		// the value stored for the type. The key and the builder must come from the same entity
		// class, or the type is paired with another class's attributes.
		event.put(SLM.get(), SLMEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(IHAVENOIDEAHOWTONAMETHISTHING.get(), IhavenoideahowtonamethisthingEntity.createAttributes().m_22265_());
		event.put(GORT.get(), GortEntity.createAttributes().m_22265_());
		event.put(BIGCHUNGUS.get(), BigchungusEntity.createAttributes().m_22265_());
		event.put(FISHORSEBOSS.get(), FishorsebossEntity.createAttributes().m_22265_());
		event.put(THEBROWNMUSHROOMISDYING.get(), ThebrownmushroomisdyingEntity.createAttributes().m_22265_());
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(REQUESTEDCURRICULUM.get(), RequestedcurriculumEntity.createAttributes().m_22265_());
		event.put(FATHEDGEHOG.get(), FathedgehogEntity.createAttributes().m_22265_());
		event.put(PON.get(), PonEntity.createAttributes().m_22265_());
		event.put(AMALGAPON.get(), AmalgaponEntity.createAttributes().m_22265_());
		event.put(SPAWMTONG.get(), SpawmtongEntity.createAttributes().m_22265_());
		event.put(SHELLYENDERDRAGON.get(), ShellyenderdragonEntity.createAttributes().m_22265_());
		event.put(SOFIA_1.get(), Sofia1Entity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(YALIKEJAZZ.get(), YalikejazzEntity.createAttributes().m_22265_());
		event.put(PROBOPASS.get(), ProbopassEntity.createAttributes().m_22265_());
		event.put(DUCK_SPHERE.get(), DuckSphereEntity.createAttributes().m_22265_());
		event.put(E_25_MQATWSOTSBYNP.get(), E25MQATWSOTSBYNPEntity.createAttributes().m_22265_());
		event.put(YUGOSLAVIA.get(), YugoslaviaEntity.createAttributes().m_22265_());
		// Each of the ten m_20719_() types still gets an ordinary attribute entry like the other
		// mobs; that builder call makes no difference here.
		event.put(YUGOSLAVIA_2.get(), Yugoslavia2Entity.createAttributes().m_22265_());
		event.put(BOSNIA.get(), BosniaEntity.createAttributes().m_22265_());
		event.put(CROATIA.get(), CroatiaEntity.createAttributes().m_22265_());
		event.put(MACEDONIA.get(), MacedoniaEntity.createAttributes().m_22265_());
		event.put(MONTENEGRO.get(), MontenegroEntity.createAttributes().m_22265_());
		event.put(SERBIA.get(), SerbiaEntity.createAttributes().m_22265_());
		event.put(KOSOVO.get(), KosovoEntity.createAttributes().m_22265_());
		event.put(SLOVENIA.get(), SloveniaEntity.createAttributes().m_22265_());
		event.put(COW_14PROMAX.get(), Cow14promaxEntity.createAttributes().m_22265_());
		event.put(COWMINION.get(), CowminionEntity.createAttributes().m_22265_());
		event.put(COWPHASE_2.get(), Cowphase2Entity.createAttributes().m_22265_());
		// This closes the 33 entries, one per mob. SEAL_GUN, DUCKGUN and SNAILGGG are left out
		// because they are MISC projectiles with no createAttributes() call.
		event.put(SANESSS.get(), SANESSSEntity.createAttributes().m_22265_());
	}
}
