/*
 * Declares a single-stack food item with two literal tooltip lines. When an entity finishes eating
 * it, the superclass handles the eating first, then TemflakesPlayerFinishesUsingItemProcedure runs
 * on that entity. The method returns the stack the superclass produced.
 */
package net.mcreator.fishorse.item;

import java.util.List;

import net.mcreator.fishorse.procedures.TemflakesPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Single-stack food: 1000 nutrition and modifier 1000 give 1000 × 1000 × 2 saturation, but
 * hunger and saturation both cap at 20.
 */
public class TemflakesItem extends Item {
	public TemflakesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chapter 1 item"));
		list.add(Component.m_237113_("Consumable"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the food has already been eaten when the procedure acts.
		// The procedure receives the LivingEntity as given, which can be any living entity, not
		// only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TemflakesPlayerFinishesUsingItemProcedure.execute(entity);
		// Returning the superclass's stack keeps whatever remainder it chose, and the procedure
		// has no way to change it.
		return retval;
	}
}
