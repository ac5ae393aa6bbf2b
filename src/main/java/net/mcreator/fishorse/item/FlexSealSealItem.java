/*
 * A bare item: default properties, no overridden behaviour at all.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class FlexSealSealItem extends Item {
	public FlexSealSealItem() {
		super(new Item.Properties());
	}
}
