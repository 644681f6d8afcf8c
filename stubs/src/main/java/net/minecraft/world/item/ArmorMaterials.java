// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, GOLD, DIAMOND, NETHERITE
}
