/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class FirehavenItem extends Item {
	public FirehavenItem() {
		super(new Item.Properties());
	}
}
