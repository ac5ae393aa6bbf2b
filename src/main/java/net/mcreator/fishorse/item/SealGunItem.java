/*
 * A GunItem that fires the projectile type registered as SEAL_GUN.
 */
package net.mcreator.fishorse.item;

import net.mcreator.fishorse.init.FishorseModEntities;

public class SealGunItem extends GunItem {
	public SealGunItem() {
		super(FishorseModEntities.SEAL_GUN);
	}
}
