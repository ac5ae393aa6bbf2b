/*
 * Structure features built on this class give only a template name, which becomes the id
 * fishorse:<name>. Placement looks that id up through the placing level's template source. If a
 * template is found, it is placed with default settings at the context origin (passed twice),
 * using the context's random source and flag 2, and that call's result is returned.
 */
package net.mcreator.fishorse.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Places one of the mod's structure templates at the feature's origin, if the template exists. */
abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("fishorse", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// An id with no template yields an empty lookup and so false, so a missing template file
		// fails placement without an exception.
		return context.m_159774_().m_6018_().m_215082_().get(template)
				.map(t -> t.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2))
				.orElse(false);
	}
}
