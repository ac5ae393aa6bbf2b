/*
 * Plain item, default properties, and no behaviour added to Item.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;

public class FesofjekfjkfponItem extends Item {
	public FesofjekfjkfponItem() {
		super(new Item.Properties());
	}
}
