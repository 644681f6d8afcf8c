/*
 * Runs the Miphril scythe's hand-held handling first, then, on the server, sets
 * PaladinClassWeaponInMainHand to true and syncs it. The write happens only when the flag is
 * false, so repeated calls send nothing. The Miphril Paladin ring tick rewrites this flag from its
 * own check, so the two may set it in turn.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NephrysGreatswordKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Two-handed: the same penalty as the Miphril scythe.
		MiphrilScytheKoghdaInstrumientVTaktieRukiProcedure.execute(world, x, y, z, entity, itemstack);
		if (!entity.f_19853_.m_5776_() && !(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PaladinClassWeaponInMainHand) {
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PaladinClassWeaponInMainHand = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
