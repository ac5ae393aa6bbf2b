/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class RockhatItem extends Item {
	public RockhatItem() {
		super(new Item.Properties());
	}
}
