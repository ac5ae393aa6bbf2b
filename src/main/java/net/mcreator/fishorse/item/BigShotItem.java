/*
 * Abstract armor base with a single concrete piece, Helmet. It is an iron-material helmet with
 * default item properties and nothing added to ArmorItem.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BigShotItem extends ArmorItem {
	public BigShotItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	public static class Helmet extends BigShotItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
