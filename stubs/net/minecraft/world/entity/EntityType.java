// Stand-in, not the game's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20491_ = Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
	}, MobCategory.MONSTER).m_20712_("f_20491_");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	/**
	 * The difficulty passed to the spawn hook is null here, unlike the game.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_20672_() {
		return builder.fireImmune;
	}

	/**
	 * No namespace here: lightning_bolt gives entity.lightning_bolt, where the game gives
	 * entity.minecraft.lightning_bolt.
	 */
	public String m_20675_() {
		return "entity." + id;
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		/**
		 * category is dropped here, unlike the game.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This and the next three setters ignore their values, unlike Forge's.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
