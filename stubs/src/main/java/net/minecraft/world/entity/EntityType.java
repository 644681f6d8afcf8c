// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new Builder<Player>(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public final Builder<T> builder;
	private EntityType(Builder<T> b) { builder = b; }
	public T m_20615_(Level level) { return builder.factory == null ? null : builder.factory.m_20721_(this, level); }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}
		public Builder<T> m_20719_() { return this; }
		/**
		 * These four Forge settings are accepted and ignored; Minecraft's builder stores them.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
