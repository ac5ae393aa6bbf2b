/*
 * Defines a hostile mob whose only added behaviour runs Cowphase2EntityIsHurtProcedure whenever
 * the mob is hurt. The hurt override calls the procedure first and then leaves the damage to
 * Monster, and the attributes are Monster's defaults.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.procedures.Cowphase2EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Cowphase2Entity extends Monster {
	/**
	 * Ignores the packet and uses the COWPHASE_2 registry entry, which must be registered before a
	 * spawn packet is handled.
	 */
	public Cowphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.COWPHASE_2.get(), world);
	}

	public Cowphase2Entity(EntityType<Cowphase2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure gets the world and x, y, z position, not the entity or damage source, and it
	 * runs before super, so it fires even when the inherited code then refuses the damage and
	 * returns false.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Cowphase2EntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Monster's defaults with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
