/*
 * Declares the mod's world-generation features in a deferred register: two ore features and three
 * tree features, each created by a static factory on its feature class. The register holds only
 * suppliers until the mod registers it on the mod bus. Forge then calls each factory during
 * feature registration and fills the matching RegistryObject.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.world.features.NephrisTree1Feature;
import net.mcreator.rpgstylemoreweapons.world.features.NephrisTree2Feature;
import net.mcreator.rpgstylemoreweapons.world.features.NephrisTree3Feature;
import net.mcreator.rpgstylemoreweapons.world.features.ores.MineralOreFeature;
import net.mcreator.rpgstylemoreweapons.world.features.ores.MiphrildeepslateoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RpgsmwModFeatures {
	/**
	 * These entries only exist once REGISTRY is registered on the mod event bus. The mod id becomes
	 * the namespace of every entry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RpgsmwMod.MODID);
	/**
	 * The supplier is called once, at registration time, not here, and get() on the field fails
	 * before that. Each name must be unique within this register and a valid lowercase resource
	 * path.
	 */
	public static final RegistryObject<Feature<?>> MIPHRILDEEPSLATEORE = REGISTRY.register("miphrildeepslateore", MiphrildeepslateoreFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAL_ORE = REGISTRY.register("mineral_ore", MineralOreFeature::feature);
	public static final RegistryObject<Feature<?>> NEPHRIS_TREE_1 = REGISTRY.register("nephris_tree_1", NephrisTree1Feature::feature);
	public static final RegistryObject<Feature<?>> NEPHRIS_TREE_2 = REGISTRY.register("nephris_tree_2", NephrisTree2Feature::feature);
	public static final RegistryObject<Feature<?>> NEPHRIS_TREE_3 = REGISTRY.register("nephris_tree_3", NephrisTree3Feature::feature);
}
