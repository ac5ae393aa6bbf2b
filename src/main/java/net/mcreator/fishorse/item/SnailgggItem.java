/*
 * A GunItem that fires the projectile type registered as SNAILGGG.
 */
package net.mcreator.fishorse.item;

import net.mcreator.fishorse.init.FishorseModEntities;

public class SnailgggItem extends GunItem {
	public SnailgggItem() {
		super(FishorseModEntities.SNAILGGG);
	}
}
