/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class MarioegItem extends Item {
	public MarioegItem() {
		super(new Item.Properties());
	}
}
