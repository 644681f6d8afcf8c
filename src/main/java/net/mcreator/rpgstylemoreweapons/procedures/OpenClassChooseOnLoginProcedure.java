/*
 * On every player login, the server opens the AssassinClassChooseMenu screen for a player whose
 * stored PlayerClass equals the empty string. Any other value opens nothing.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.mcreator.rpgstylemoreweapons.world.inventory.AssassinClassChooseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenClassChooseOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer passes, so the screen is always opened from the server. A missing
		// capability falls back to a new PlayerVariables. The buffer carries the player's block
		// position, while the menu is built with null extra data.
		if (entity instanceof ServerPlayer _ent && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).PlayerClass.equals(""))
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new AssassinClassChooseMenu(id, inv, null), Component.m_237113_("AssassinClassChoose")), buf -> buf.m_130064_(_ent.m_20183_()));
	}
}
