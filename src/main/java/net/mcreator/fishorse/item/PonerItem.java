/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class PonerItem extends Item {
	public PonerItem() {
		super(new Item.Properties());
	}
}
