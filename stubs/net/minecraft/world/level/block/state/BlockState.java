// Stand-in, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	/**
	 * Here an absent property reads as null and is added on set; the game throws for both.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(copy);
	}
}
