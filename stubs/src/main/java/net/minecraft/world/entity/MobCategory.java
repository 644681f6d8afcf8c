// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
