/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class HhhhhhhhhhhhhhhhhhhhhhhgItem extends Item {
	public HhhhhhhhhhhhhhhhhhhhhhhgItem() {
		super(new Item.Properties());
	}
}
