// Stand-in, not the game's code.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
