// Stand-in for Forge 43: only what rpgsmw calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.values().stream().anyMatch(c -> c.index == index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on " + name);
		handlers.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.get().server(Minecraft.m_91087_().f_91074_));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer current = mc.f_91074_;
		for (ServerPlayer p : target.players()) {
			// Swaps Minecraft's player to the target's client twin so the handler sees it, and
			// restores it in finally.
			mc.f_91074_ = Host.get().client(p);
			try {
				if (mc.f_91074_ != null)
					deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
			} finally {
				mc.f_91074_ = current;
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Encodes and decodes at once in memory and calls the handler synchronously; nothing
		// crosses a network.
		handler.encoder.accept(message, buf);
		M decoded = handler.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		handler.consumer.accept(decoded, () -> context);
	}
}
