/*
 * Declares the mod's three blocks through a Forge DeferredRegister keyed by RpgsmwMod.MODID. No
 * block is built when this class loads; each constructor reference runs only when Forge fires
 * block registration.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.block.MineralOreBlock;
import net.mcreator.rpgstylemoreweapons.block.MiphrildeepslateoreBlock;
import net.mcreator.rpgstylemoreweapons.block.NephriscrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgsmwModBlocks {
	/**
	 * Forge fills these entries only after this register is attached to the mod event bus, and
	 * calling get() on one before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RpgsmwMod.MODID);
	/**
	 * Registry names must be unique within the namespace; registering a repeated name here makes
	 * registration fail.
	 */
	public static final RegistryObject<Block> NEPHRISCRYSTAL = REGISTRY.register("nephriscrystal", NephriscrystalBlock::new);
	public static final RegistryObject<Block> MIPHRILDEEPSLATEORE = REGISTRY.register("miphrildeepslateore", MiphrildeepslateoreBlock::new);
	public static final RegistryObject<Block> MINERAL_ORE = REGISTRY.register("mineral_ore", MineralOreBlock::new);
}
