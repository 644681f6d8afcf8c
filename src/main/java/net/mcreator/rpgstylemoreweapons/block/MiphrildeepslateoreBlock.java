/*
 * Plain block built from the same property chain as MineralOreBlock, differing only in the first
 * value, 4.5f instead of 3f.
 */
package net.mcreator.rpgstylemoreweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MiphrildeepslateoreBlock extends Block {
	public MiphrildeepslateoreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}
