// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11736_ = s("block.beacon.activate"), f_11738_ = s("block.beacon.deactivate");
	private static SoundEvent s(String id) { return new SoundEvent(new ResourceLocation(id)); }
}
