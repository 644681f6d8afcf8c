// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
