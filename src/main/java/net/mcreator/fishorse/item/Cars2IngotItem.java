/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class Cars2IngotItem extends Item {
	public Cars2IngotItem() {
		super(new Item.Properties());
	}
}
