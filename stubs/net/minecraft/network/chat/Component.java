// Stand-in, not the game's code.
package net.minecraft.network.chat;

import java.util.Objects;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	/**
	 * Gives the bare text or key, unlike the game's debug form.
	 */
	public String toString() {
		return text;
	}
}
