/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class SadcubitItem extends Item {
	public SadcubitItem() {
		super(new Item.Properties());
	}
}
