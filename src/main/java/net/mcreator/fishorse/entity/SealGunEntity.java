/*
 * A throwable item projectile, and the type that SealGunItem fires. The spawn-packet constructor
 * uses SEAL_GUN from FishorseModEntities.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.init.FishorseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SealGunEntity extends ThrowableItemProjectile {
	public SealGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.SEAL_GUN.get(), world);
	}

	public SealGunEntity(EntityType<SealGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FishorseModItems.SEAL.get();
	}
}
