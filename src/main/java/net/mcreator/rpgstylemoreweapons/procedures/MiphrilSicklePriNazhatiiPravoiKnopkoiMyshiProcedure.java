/*
 * Passes every argument unchanged to NetheriteSicklePriNazhatiiPravoiKnopkoiMyshiProcedure, which
 * receives this sickle's own itemstack. Any change made there also changes this sickle.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MiphrilSicklePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Swings as the Netherite sickle does, with this sickle's smash, projectiles and cooldown.
		NetheriteSicklePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
