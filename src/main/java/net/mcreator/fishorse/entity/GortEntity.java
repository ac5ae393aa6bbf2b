/*
 * Defines a mob built on PathfinderMob instead of Monster, so it takes no hostile base class. Its
 * attributes come from Mob's base builder rather than Monster's.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GortEntity extends PathfinderMob {
	/**
	 * Packet contents are not read; GORT must be registered before this mob is spawned from the
	 * network.
	 */
	public GortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.GORT.get(), world);
	}

	public GortEntity(EntityType<GortEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Uses Mob's base attribute builder, unlike the Monster-based entities around it; any stat has
	 * to be added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
