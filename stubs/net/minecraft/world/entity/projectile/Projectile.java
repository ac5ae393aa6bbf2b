// Stand-in, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion and skips normalising, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(ry) * Math.cos(rx) * velocity));
	}
}
