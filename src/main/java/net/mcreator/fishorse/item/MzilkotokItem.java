/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class MzilkotokItem extends Item {
	public MzilkotokItem() {
		super(new Item.Properties());
	}
}
