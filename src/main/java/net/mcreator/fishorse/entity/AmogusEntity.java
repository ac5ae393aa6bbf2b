/*
 * Defines a hostile mob type with only Monster's inherited behaviour. The packet constructor
 * forwards to the type constructor, and the attributes are Monster's defaults.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmogusEntity extends Monster {
	/**
	 * Discards the spawn packet's contents and takes the type from the AMOGUS registry entry, so
	 * that entry must be registered before the packet is handled.
	 */
	public AmogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.AMOGUS.get(), world);
	}

	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds no attributes of its own to Monster's base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
