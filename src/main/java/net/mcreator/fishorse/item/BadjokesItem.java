/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class BadjokesItem extends Item {
	public BadjokesItem() {
		super(new Item.Properties());
	}
}
