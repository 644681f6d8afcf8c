/*
 * Arms the glove for one stun. Unless the glove is on a player's cooldown, it sets "stun" to true
 * in the stack's tag, created by m_41784_ when absent, and then starts a 100-tick cooldown unless
 * CD_RESET is active.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NephrisBattleGloveRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player skips the cooldown test and still arms the stack.
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// The next hit with this glove stuns (NephrisBattleGloveLivingEntityIsHitWithToolProcedure).
		itemstack.m_41784_().m_128379_("stun", true);
		if (entity instanceof Player _player && !_player.m_21023_(RpgsmwModMobEffects.CD_RESET.get()))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
