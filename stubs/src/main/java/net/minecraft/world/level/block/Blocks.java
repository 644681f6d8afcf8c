// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), f_50069_ = b(), f_50122_ = b(), f_50228_ = b(), f_50334_ = b(), f_152551_ = b(),
			f_50652_ = b(), f_50730_ = b(), f_152550_ = b();
	private static Block b() {
		Block b = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(b, new Item.Properties());
		return b;
	}
}
