/*
 * A bare item: default properties, no overridden behaviour at all.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class BigshotusItem extends Item {
	public BigshotusItem() {
		super(new Item.Properties());
	}
}
