/*
 * Fires one Nephrilscaneshot for 10 Mana. It stops if the cane is on a player's cooldown or Mana
 * is below 10. It spawns the shot and deducts Mana only on a ServerLevel, then sets a 40-tick
 * cooldown unless CD_RESET is active.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.NephrilscaneshotEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class NephrisscanePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Mana is read once, and the later write uses this value: 10 becomes 0, and 9.5 is refused
		// here.
		double mana = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana;
		if (mana < 10)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			Vec3 _look = entity.m_20154_();
			AbstractArrow _arrow = new NephrilscaneshotEntity(RpgsmwModEntities.NEPHRILSCANESHOT.get(), _level);
			_arrow.m_5602_(entity);
			// The shot deals a fixed 3 damage, whatever the Mana amount or the mage armor.
			_arrow.m_36781_(3);
			_arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_arrow.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 2, 0);
			_level.m_7967_(_arrow);
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = mana - 10;
				capability.syncPlayerVariables(entity);
			});
		}
		// This step lies outside the server branch, so a client-side call with enough Mana sets
		// the cooldown without firing or spending Mana.
		if (entity instanceof Player _player && !_player.m_21023_(RpgsmwModMobEffects.CD_RESET.get()))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
