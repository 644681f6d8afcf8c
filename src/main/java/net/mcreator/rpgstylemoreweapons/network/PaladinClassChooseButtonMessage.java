/*
 * Handles the paladin class-choice screen's buttons on the server. buffer writes the button id and
 * x, y, z as four ints, and the FriendlyByteBuf constructor reads them back in that order. Button
 * 0 commits Paladin as the player's class, syncs it to that player's client and calls m_6915_ on
 * the player. Buttons 1 and 2 open the assassin and berserk choice menus, the paladin screen's
 * neighbours. The BlockPos built from x, y, z is forwarded into each new menu.
 */
package net.mcreator.rpgstylemoreweapons.network;

import java.util.function.Supplier;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.world.inventory.AssassinClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.BerserkClassChooseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladinClassChooseButtonMessage {
	private final int buttonID, x, y, z;

	public PaladinClassChooseButtonMessage(FriendlyByteBuf buffer) {
		// The argument reads run left to right, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PaladinClassChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaladinClassChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaladinClassChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda reads getSender when it runs on the main thread. For a client-bound packet
		// that value is null and nothing happens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		// Only button 0 writes to the capability. The other ids just swap screens, so a player can
		// page through classes without committing to one.
		if (buttonID == 0) {
			_player.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerClass = "Paladin";
				capability.syncPlayerVariables(_player);
			});
			_player.m_6915_();
		} else if (buttonID == 1) {
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inv, p) -> new AssassinClassChooseMenu(id, inv, null), Component.m_237113_("AssassinClassChoose")), buf -> buf.m_130064_(new BlockPos(x, y, z)));
		} else if (buttonID == 2) {
			// Any id above 2 matches no branch and is ignored.
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inv, p) -> new BerserkClassChooseMenu(id, inv, null), Component.m_237113_("BerserkClassChoose")), buf -> buf.m_130064_(new BlockPos(x, y, z)));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RpgsmwMod.addNetworkMessage(PaladinClassChooseButtonMessage.class, PaladinClassChooseButtonMessage::buffer, PaladinClassChooseButtonMessage::new, PaladinClassChooseButtonMessage::handler);
	}
}
