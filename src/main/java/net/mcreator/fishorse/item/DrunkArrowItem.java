/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class DrunkArrowItem extends Item {
	public DrunkArrowItem() {
		super(new Item.Properties());
	}
}
