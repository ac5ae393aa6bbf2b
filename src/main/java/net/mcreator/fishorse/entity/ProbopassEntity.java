/*
 * A hostile monster that runs one procedure on itself when it first spawns. Its attributes come
 * unchanged from Monster's builder. The constructor for spawn packets takes its type from
 * PROBOPASS in FishorseModEntities, not from the packet.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.procedures.ProbopassOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ProbopassEntity extends Monster {
	public ProbopassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.PROBOPASS.get(), world);
	}

	public ProbopassEntity(EntityType<ProbopassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup runs first, so equipment and spawn data are already in place
		// before the procedure sees the entity. The parent's spawn group data is then passed back
		// untouched, so the procedure cannot alter what later spawns in the same group receive.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ProbopassOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
