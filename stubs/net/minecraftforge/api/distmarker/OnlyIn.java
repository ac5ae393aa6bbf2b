// Stand-in, not the game's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
