package net.mcreator.fishorse.world.features;

/** Places the sus shrine. */
public class SusshrineFeature extends TemplateFeature {
	public SusshrineFeature() {
		super("susshrine");
	}
}
