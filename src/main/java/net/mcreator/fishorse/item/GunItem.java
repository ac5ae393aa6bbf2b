/*
 * Shared base for the gun items. Each subclass passes a supplier of its projectile entity type,
 * the gun stacks to one, and each use spawns one new projectile, on the server only.
 */
package net.mcreator.fishorse.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Fires its projectile type from the user's eyes along the user's look. */
public class GunItem extends Item {
	/**
	 * This is read only when the gun is used, so the registered type need not exist yet when the
	 * item is constructed.
	 */
	private final Supplier<? extends EntityType<? extends Projectile>> projectileType;

	public GunItem(Supplier<? extends EntityType<? extends Projectile>> projectileType) {
		super(new Item.Properties().m_41487_(1));
		this.projectileType = projectileType;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			Projectile projectile = projectileType.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The projectile gets velocity 1.5 and inaccuracy 1 along the player's pitch and yaw,
			// with no extra roll.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The held stack is handed back unchanged, so firing uses up no ammo or durability.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
