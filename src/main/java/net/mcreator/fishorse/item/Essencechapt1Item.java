/*
 * Declares a single-stack epic item whose only behaviour is a client-only true from m_5812_ and
 * three literal tooltip lines about where it drops and what it combines into.
 */
package net.mcreator.fishorse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Essencechapt1Item extends Item {
	public Essencechapt1Item() {
		// 1 and Rarity.EPIC go to the properties builder, unlike the 64-count materials elsewhere
		// in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines are added in order after the superclass call, so they appear below
		// anything the superclass puts in the list.
		list.add(Component.m_237113_("Chapter 1 Item"));
		list.add(Component.m_237113_("drops from The Fishorse"));
		list.add(Component.m_237113_("Alone seems useless but when combined with essences of other 2 bosses turns into a powerful artifact"));
	}
}
