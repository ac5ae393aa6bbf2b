/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class BearmogusItem extends Item {
	public BearmogusItem() {
		super(new Item.Properties());
	}
}
