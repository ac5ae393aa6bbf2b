/*
 * Declares a stackable epic food item with fixed food values and two literal tooltip lines.
 */
package net.mcreator.fishorse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MossmossItem extends Item {
	public MossmossItem() {
		// The food builder gets 20 and 10f before m_38767_ finishes it. With the saturation rule
		// noted on TemflakesItem, that is 20 × 10 × 2 = 400, capped at 20 like the hunger value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(10f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chapter 1 item"));
		list.add(Component.m_237113_("Consumable"));
	}
}
