// Stand-in, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 0.85 * (type == null ? 1.8 : type.m_20679_());
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	/**
	 * Only the coordinates change here; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Ignored here; the game stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public Component m_5446_() {
		return Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	public boolean m_6072_() {
		return true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * No empty-stack check or pickup delay here, unlike the game.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
