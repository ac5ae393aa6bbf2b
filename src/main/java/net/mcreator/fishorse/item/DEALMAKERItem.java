/*
 * Abstract armor base whose only piece, Helmet, is an iron-material helmet with a per-tick hook.
 */
package net.mcreator.fishorse.item;

import net.mcreator.fishorse.procedures.DEALMAKERHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DEALMAKERItem extends ArmorItem {
	public DEALMAKERItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	public static class Helmet extends DEALMAKERItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick while the helmet is worn, so the procedure runs every
		 * tick. It receives only the worn stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DEALMAKERHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
