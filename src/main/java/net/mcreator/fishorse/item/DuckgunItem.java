/*
 * A GunItem that fires the projectile type registered as DUCKGUN.
 */
package net.mcreator.fishorse.item;

import net.mcreator.fishorse.init.FishorseModEntities;

public class DuckgunItem extends GunItem {
	public DuckgunItem() {
		super(FishorseModEntities.DUCKGUN);
	}
}
