/*
 * Defines a hostile mob that drops one ESSENCECHAPT_1 item on death in addition to its usual loot.
 * Spawning forwards from the packet constructor to the type constructor, and the attributes stay
 * at Monster's defaults.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.init.FishorseModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FishorsebossEntity extends Monster {
	/**
	 * Ignores packet data and takes the type from the FISHORSEBOSS registry entry, which must
	 * already be registered.
	 */
	public FishorsebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.FISHORSEBOSS.get(), world);
	}

	public FishorsebossEntity(EntityType<FishorsebossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the inherited drops still happen, then drops a single ESSENCECHAPT_1
	 * item; the looting level and recent-hit flag do not change this extra drop, so it comes every
	 * time this method runs.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FishorseModItems.ESSENCECHAPT_1.get()));
	}

	public static void init() {
	}

	/**
	 * Monster's default attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
