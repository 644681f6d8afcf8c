/*
 * Forwards every argument unchanged to StoneKnifeRightclickedProcedure and keeps no logic of its
 * own. A change to that method also changes this knife.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NephrisKnifePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Slashes as the stone knife does, with the Nephris knife attack, whose own waves deal the damage.
		StoneKnifeRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
