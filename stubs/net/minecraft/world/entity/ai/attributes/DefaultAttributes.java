// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	/**
	 * Holds one entry, while the game's map covers every vanilla living entity type.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20491_, Monster.m_33035_().m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return type == null ? Mob.m_21552_().m_22265_() : SUPPLIERS.get(type);
	}
}
