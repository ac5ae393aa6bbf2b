// Stand-in for the game's class, not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cow"), "main");
}
