/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class ChungusitemItem extends Item {
	public ChungusitemItem() {
		super(new Item.Properties());
	}
}
