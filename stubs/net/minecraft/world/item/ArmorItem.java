// Stand-in, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
