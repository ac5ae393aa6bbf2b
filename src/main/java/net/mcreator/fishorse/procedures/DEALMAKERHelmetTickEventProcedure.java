/*
 * Passes 0 to the given stack's m_41721_ each time it runs.
 */
package net.mcreator.fishorse.procedures;

import net.minecraft.world.item.ItemStack;

public class DEALMAKERHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
