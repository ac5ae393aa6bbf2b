// Stand-in, not the game's code.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/**
	 * An empty ingredient matches nothing here; the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
