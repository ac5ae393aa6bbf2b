/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class StickoftruthItem extends Item {
	public StickoftruthItem() {
		super(new Item.Properties());
	}
}
