/*
 * A bucket that holds the registered oil source fluid, stacks to one, and looks up the fluid
 * through a supplier.
 */
package net.mcreator.fishorse.item;

import net.mcreator.fishorse.init.FishorseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/** A bucket of oil. */
public class OilItem extends BucketItem {
	public OilItem() {
		super(() -> FishorseModFluids.OIL.get(), new Item.Properties().m_41487_(1));
	}
}
