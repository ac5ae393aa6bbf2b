/*
 * Defines a hostile monster that shows a purple boss bar with twenty notches. The constructors fix
 * a few entity settings, the goal method sets up its AI (melee attack, fighting back when hit,
 * wandering, looking around and hunting players), and the attribute builder supplies its base
 * stats. The damage hook runs an outside procedure on every hit, then turns away two damage types.
 * The two player hooks and the per-tick update keep the boss bar's audience and fill level in step
 * with the entity.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.init.FishorseModItems;
import net.mcreator.fishorse.procedures.Yugoslavia2EntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Yugoslavia2Entity extends Monster {
	/**
	 * Created when the field is initialised, so the bar's title is taken from this entity's name
	 * method at construction; after that only the hooks below change the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Spawn-packet path: it ignores the packet contents and hands off to the type constructor with
	 * the registered entity type, so both paths end up with the same settings.
	 */
	public Yugoslavia2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.YUGOSLAVIA_2.get(), world);
	}

	public Yugoslavia2Entity(EntityType<Yugoslavia2Entity> type, Level world) {
		super(type, world);
		// no experience, AI enabled, step height 0.6, never despawns
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A priority-1 melee goal at speed multiplier 1.2. The override returns the square of this
		// mob's m_20205_ value plus the target's value, so inputs of 2 and 1 give 4 + 1 = 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals sit in their own selector, so priorities 2 and 5 are ranked against each
		// other, not against the movement goals at 1, 3 and 4.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The flags mustSee and mustReach are both false, so a player can be chosen as the target
		// without being in line of sight or reachable by path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra stack of the registered item on top of what the superclass drop logic
		// produces, whatever the looting level or hit flag.
		this.m_19983_(new ItemStack(FishorseModItems.BADJOKES.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by its registry name on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the immunity checks, so it fires even for hits this method
		// goes on to reject, and it receives nothing about the damage or its source.
		Yugoslavia2EntityIsHurtProcedure.execute();
		// immune to these two damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Only damage that passes both checks reaches normal handling; a false return tells the
		// caller the hit did not land.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to this hook joins the boss bar's audience, and the matching hook
		// below removes them, so only those players see the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// boss bar shows the current health fraction
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and sets five base values. Each m_22268_ call returns
	 * the builder, which is why every step reassigns it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
