/*
 * Handles the berserk class-choice screen's buttons on the server. buffer and the FriendlyByteBuf
 * constructor move the button id and x, y, z as four ints in the same order. Button 0 records
 * Berserk as the player's class, syncs it and calls m_6915_ on the player. Buttons 1 and 2 open
 * the paladin and mage choice menus, so browsing never changes the stored class. With the other
 * choice messages this forms the chain assassin, paladin, berserk, mage, ranger.
 */
package net.mcreator.rpgstylemoreweapons.network;

import java.util.function.Supplier;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.world.inventory.MageClassChooseMenu;
import net.mcreator.rpgstylemoreweapons.world.inventory.PaladinClassChooseMenu;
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
public class BerserkClassChooseButtonMessage {
	private final int buttonID, x, y, z;

	public BerserkClassChooseButtonMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the write order of buffer, because the constructor arguments are
		// evaluated left to right.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BerserkClassChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BerserkClassChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BerserkClassChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread. setPacketHandled marks the packet as
		// consumed even before that work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		if (buttonID == 0) {
			// If the player has no capability, ifPresent skips the assignment and sync, but
			// m_6915_ is still called, so the screen closes without recording a class.
			_player.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerClass = "Berserk";
				capability.syncPlayerVariables(_player);
			});
			_player.m_6915_();
		} else if (buttonID == 1) {
			// The BlockPos is rebuilt from the x, y, z the client sent and written into the
			// opening buffer, so the next menu gets the same position unchanged.
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inv, p) -> new PaladinClassChooseMenu(id, inv, null), Component.m_237113_("PaladinClassChoose")), buf -> buf.m_130064_(new BlockPos(x, y, z)));
		} else if (buttonID == 2) {
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inv, p) -> new MageClassChooseMenu(id, inv, null), Component.m_237113_("MageClassChoose")), buf -> buf.m_130064_(new BlockPos(x, y, z)));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RpgsmwMod.addNetworkMessage(BerserkClassChooseButtonMessage.class, BerserkClassChooseButtonMessage::buffer, BerserkClassChooseButtonMessage::new, BerserkClassChooseButtonMessage::handler);
	}
}
