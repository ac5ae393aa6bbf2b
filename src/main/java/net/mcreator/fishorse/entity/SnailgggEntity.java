/*
 * A throwable item projectile, and the type that SnailgggItem fires. The constructor for spawn
 * packets uses SNAILGGG from FishorseModEntities.
 */
package net.mcreator.fishorse.entity;

import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.init.FishorseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnailgggEntity extends ThrowableItemProjectile {
	public SnailgggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishorseModEntities.SNAILGGG.get(), world);
	}

	public SnailgggEntity(EntityType<SnailgggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FishorseModItems.SNAILGGG.get();
	}
}
