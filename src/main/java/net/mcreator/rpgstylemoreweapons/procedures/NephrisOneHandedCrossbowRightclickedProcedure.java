/*
 * Forwards unchanged to MiphrilOneHandedCrossbowRightclickedProcedure. The passed itemstack there
 * sets both the cooldown item and the first bolt's 2.5 damage check.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NephrisOneHandedCrossbowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Shoots as the Miphril crossbow does; each bolt's damage follows the crossbow that shoots it.
		MiphrilOneHandedCrossbowRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
