/*
 * Checks the mod's world-generation features against a Host level: place runs a registered
 * feature's m_142674_ with 42 passed to RandomSource.m_216335_, and the ore and tree tests then
 * inspect blocks around the origin. The ore check lays its own rock bed first, and the tree test
 * builds a two-block column and passes it to level.m_215082_() under rpgsmw:nephris_tree_1 before
 * placing. The last test follows the JSON chain from biome modifier to placed feature to
 * configured feature and checks each feature type is registered.
 */
package net.mcreator.rpgstylemoreweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldGenTest {
	Host host = Host.get();

	@BeforeEach
	void reset() {
		host.reset();
	}

	@SuppressWarnings("unchecked")
	boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get())
				.m_142674_(new FeaturePlaceContext<>(Optional.empty(), host.level, null, RandomSource.m_216335_(42), origin, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Counts matches of block in the 3×3 layer at height y relative to origin, so the result runs
	 * from 0 to 9.
	 */
	int count(Block block, BlockPos origin, int y) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				n += host.level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	/**
	 * Lays a 3×3×2 rock bed at y offsets -1 and 0, then requires some ore, all 18 bed blocks to be
	 * ore or rock, and all 9 blocks of the layer above to be f_50016_, so the feature may only
	 * convert rock inside the bed.
	 */
	void oreReplacesRockOnly(RegistryObject<Feature<?>> feature, Block rock, Block ore, BlockPos origin) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 0; y++)
				for (int z = -1; z <= 1; z++)
					host.level.m_7731_(origin.m_7918_(x, y, z), rock.m_49966_(), 3);
		assertTrue(place(feature, origin));
		assertTrue(count(ore, origin, -1) + count(ore, origin, 0) > 0);
		assertEquals(18, count(ore, origin, -1) + count(ore, origin, 0) + count(rock, origin, -1) + count(rock, origin, 0));
		assertEquals(9, count(Blocks.f_50016_, origin, 1));
	}

	@Test
	void oreFeaturesTurnRockAroundTheOriginIntoOre() {
		// The two beds sit at x 0 and x 10, so being 3 wide they never overlap.
		oreReplacesRockOnly(RpgsmwModFeatures.MIPHRILDEEPSLATEORE, Blocks.f_152550_, RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get(), new BlockPos(0, -20, 0));
		oreReplacesRockOnly(RpgsmwModFeatures.MINERAL_ORE, Blocks.f_50069_, RpgsmwModBlocks.MINERAL_ORE.get(), new BlockPos(10, 30, 0));
	}

	@Test
	void treeWithoutTemplatePlacesNothing() {
		assertFalse(place(RpgsmwModFeatures.NEPHRIS_TREE_2, new BlockPos(0, 64, 0)));
		assertTrue(host.level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_50016_));
	}

	@Test
	void treePlacesItsTemplate() {
		ServerLevel level = host.level;
		BlockPos from = new BlockPos(20, 64, 20);
		level.m_7731_(from, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(from.m_7918_(0, 1, 0), RpgsmwModBlocks.NEPHRISCRYSTAL.get().m_49966_(), 3);
		// The piece given is 1×2×1 from from, so the feature must reproduce the f_50069_ block and
		// the crystal above it at (0, 70, 0).
		level.m_215082_().m_230359_(new ResourceLocation("rpgsmw", "nephris_tree_1")).m_163802_(level, from, new Vec3i(1, 2, 1), false, null);
		assertTrue(place(RpgsmwModFeatures.NEPHRIS_TREE_1, new BlockPos(0, 70, 0)));
		assertTrue(level.m_8055_(new BlockPos(0, 70, 0)).m_60713_(Blocks.f_50069_));
		assertTrue(level.m_8055_(new BlockPos(0, 71, 0)).m_60713_(RpgsmwModBlocks.NEPHRISCRYSTAL.get()));
	}

	static Matcher json(String regex, String path) throws Exception {
		// A missing resource gives a null stream and a NullPointerException; no match fails with
		// path as message. The matcher returns after its first find, so callers read group(1) or
		// find again.
		Matcher m = Pattern.compile(regex).matcher(new String(WorldGenTest.class.getResourceAsStream("/data/rpgsmw/" + path + ".json").readAllBytes()));
		assertTrue(m.find(), path);
		return m;
	}

	@Test
	void biomeModifiersLeadToTheRegisteredFeatures() throws Exception {
		int features = 0;
		for (String modifier : List.of("ores", "nephris_trees")) {
			// Picks every quoted rpgsmw id in the modifier; the do-while starts from the match
			// json already found. Both modifiers together must lead to five features.
			Matcher placed = json("\"rpgsmw:(\\w+)\"", "forge/biome_modifier/" + modifier);
			do {
				String configured = json("\"feature\": \"rpgsmw:(\\w+)\"", "worldgen/placed_feature/" + placed.group(1)).group(1);
				String type = json("\"type\": \"rpgsmw:(\\w+)\"", "worldgen/configured_feature/" + configured).group(1);
				assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("rpgsmw", type)), type);
				features++;
			} while (placed.find());
		}
		assertEquals(5, features);
	}
}
