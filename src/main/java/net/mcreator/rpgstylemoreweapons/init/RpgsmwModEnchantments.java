/*
 * Holds the mod's enchantment deferred register and its single entry, lightweightbase.
 * LIGHTWEIGHTBASE.get() only works after REGISTRY has been attached to the mod event bus and the
 * registry event has run. The supplier builds one LightweightbaseEnchantment at that point.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.enchantment.LightweightbaseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, RpgsmwMod.MODID);
	public static final RegistryObject<Enchantment> LIGHTWEIGHTBASE = REGISTRY.register("lightweightbase", () -> new LightweightbaseEnchantment());
}
