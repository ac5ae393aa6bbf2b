/*
 * Builds a sword from an anonymous Tier of constant values. On each hit it runs
 * JecabotswordLivingEntityIsHitWithItemProcedure at the struck entity's level and coordinates,
 * after the superclass's hit handling, and keeps the superclass's return value. The tooltip gains
 * three literal lines.
 */
package net.mcreator.fishorse.item;

import java.util.List;

import net.mcreator.fishorse.procedures.JecabotswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZhekabotswordItem extends SwordItem {
	public ZhekabotswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level and x, y, z from entity, not from the attacker
		// sourceentity, so its effect lands where the victim stands. It runs after the superclass
		// call, so any change that call made to the stack has already happened.
		JecabotswordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Weapon"));
		list.add(Component.m_237113_("Chapter 2 item"));
		list.add(Component.m_237113_("Unbreakable"));
	}
}
