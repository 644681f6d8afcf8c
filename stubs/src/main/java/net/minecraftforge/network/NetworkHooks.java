// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import standin.Host;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null; Forge returns a spawn packet.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		Host.get().openMenu(player, containerSupplier, extraDataWriter);
	}
}
