package net.mcreator.fishorse.item;

import net.mcreator.fishorse.entity.SnailgggEntity;
import net.mcreator.fishorse.init.FishorseModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Fires its projectile from the user's eyes along the user's look. */
public class SnailgggItem extends Item {
	public SnailgggItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SnailgggEntity projectile = new SnailgggEntity(FishorseModEntities.SNAILGGG.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
