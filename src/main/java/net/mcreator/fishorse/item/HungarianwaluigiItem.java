/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class HungarianwaluigiItem extends Item {
	public HungarianwaluigiItem() {
		super(new Item.Properties());
	}
}
