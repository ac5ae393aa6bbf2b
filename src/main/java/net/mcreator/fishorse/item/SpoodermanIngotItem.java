/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class SpoodermanIngotItem extends Item {
	public SpoodermanIngotItem() {
		super(new Item.Properties());
	}
}
