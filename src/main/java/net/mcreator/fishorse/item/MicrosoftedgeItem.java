/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class MicrosoftedgeItem extends Item {
	public MicrosoftedgeItem() {
		super(new Item.Properties());
	}
}
