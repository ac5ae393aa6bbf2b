/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class DuckItem extends Item {
	public DuckItem() {
		super(new Item.Properties());
	}
}
