// Stand-in for the game's class, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Checks the classpath resource only and loads nothing.
	 */
	public Optional<StructureTemplate> get(ResourceLocation id) {
		String resource = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Optional.ofNullable(StructureTemplateManager.class.getResource(resource)).map(url -> new StructureTemplate());
	}
}
