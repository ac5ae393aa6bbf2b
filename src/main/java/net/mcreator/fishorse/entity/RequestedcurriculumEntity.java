/*
 * A hostile monster whose spawn check also runs a procedure on itself. It keeps Monster's
 * attributes unchanged. The spawn-packet constructor uses the REQUESTEDCURRICULUM type in
 * FishorseModEntities.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.procedures.RequestedcurriculumNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RequestedcurriculumEntity extends Monster {
	public RequestedcurriculumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.REQUESTEDCURRICULUM.get(), world);
	}

	public RequestedcurriculumEntity(EntityType<RequestedcurriculumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// The procedure runs on every spawn check, whether that check passes or fails. Nothing it
		// returns is read here, so the parent's rule alone decides whether the spawn goes ahead.
		RequestedcurriculumNaturalEntitySpawningConditionProcedure.execute(this);
		return super.m_5545_(world, reason);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
