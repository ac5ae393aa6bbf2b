package net.mcreator.fishorse.world.features;

/** Places the mossmoss structure. */
public class MossmossstructureFeature extends TemplateFeature {
	public MossmossstructureFeature() {
		super("mossmossstructure");
	}
}
