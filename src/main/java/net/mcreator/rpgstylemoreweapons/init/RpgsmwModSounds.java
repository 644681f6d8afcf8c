/*
 * Declares four sound events in a Forge DeferredRegister keyed by the mod id. REGISTRY has to be
 * attached to the mod event bus for the entries to exist, and each RegistryObject is usable
 * through get() only after registration.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RpgsmwMod.MODID);
	/**
	 * The supplier runs during registration, not at class load. The sound's own location repeats
	 * the path under the literal namespace "rpgsmw", so renaming an entry means editing both
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> KNIFEABILITYACTIVATE = REGISTRY.register("knifeabilityactivate", () -> new SoundEvent(new ResourceLocation("rpgsmw", "knifeabilityactivate")));
	public static final RegistryObject<SoundEvent> GREATSWORDABILITYACTIVATE = REGISTRY.register("greatswordabilityactivate", () -> new SoundEvent(new ResourceLocation("rpgsmw", "greatswordabilityactivate")));
	public static final RegistryObject<SoundEvent> GREATSWORDABILITYDEACTIVATE = REGISTRY.register("greatswordabilitydeactivate", () -> new SoundEvent(new ResourceLocation("rpgsmw", "greatswordabilitydeactivate")));
	public static final RegistryObject<SoundEvent> RIFLESHOOTANDRELOAD = REGISTRY.register("rifleshootandreload", () -> new SoundEvent(new ResourceLocation("rpgsmw", "rifleshootandreload")));
}
