// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType();
	}
}
