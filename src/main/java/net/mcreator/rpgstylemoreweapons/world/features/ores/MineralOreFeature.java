/*
 * World-gen feature that tries 12 random positions within one block of the origin and turns each
 * one holding Blocks.f_50069_ into MINERAL_ORE, reporting success if any block changed.
 */
package net.mcreator.rpgstylemoreweapons.world.features.ores;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MineralOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MineralOreFeature();
	}

	public MineralOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean anyPlaced = false;
		for (int i = 0; i < 12; i++) {
			// Each axis offset is random.m_188503_(3) - 1, giving -1, 0 or 1, so picks fall in the
			// 3x3x3 cube of 27 positions. Picks can repeat, so fewer than 12 blocks may change.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			// Only positions that already hold that block are replaced; air and other blocks in
			// the cube stay as they are.
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, RpgsmwModBlocks.MINERAL_ORE.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// False when none of the 12 picks hit a matching block.
		return anyPlaced;
	}
}
