// Stand-in, not the game's code.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Per-level here; the game's level returns its server's shared manager.
	 */
	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
