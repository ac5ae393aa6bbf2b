/*
 * A bare item: default properties, no overridden behaviour at all.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class EeeeItem extends Item {
	public EeeeItem() {
		super(new Item.Properties());
	}
}
