// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
