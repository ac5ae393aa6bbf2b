/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class BrasildimentionItem extends Item {
	public BrasildimentionItem() {
		super(new Item.Properties());
	}
}
