/*
 * Plain item, default properties, and no behaviour added to Item.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class CatearItem extends Item {
	public CatearItem() {
		super(new Item.Properties());
	}
}
