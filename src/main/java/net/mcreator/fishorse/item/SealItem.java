/*
 * Declares a bare stackable item with 64 and Rarity.COMMON and no overrides.
 */
package net.mcreator.fishorse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SealItem extends Item {
	public SealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
