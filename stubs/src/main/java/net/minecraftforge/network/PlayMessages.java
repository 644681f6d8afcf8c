// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
