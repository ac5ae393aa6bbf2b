/*
 * Builds a pickaxe from an anonymous Tier whose six methods each return a constant, and adds two
 * literal tooltip lines after the superclass's.
 */
package net.mcreator.fishorse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DronelleypickaxeItem extends PickaxeItem {
	public DronelleypickaxeItem() {
		// Every tier method returns a fixed value (0, 20f, 7f, 10, 22 in the order declared here),
		// so all stacks of this pickaxe share the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fishorse extras item"));
		list.add(Component.m_237113_("unbreakable"));
	}
}
