// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Reaches the server player through Host instead of sending Minecraft's close packet.
	 */
	@Override
	public void m_6915_() {
		ServerPlayer server = Host.get().server(this);
		if (server != null)
			server.m_9230_();
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
	}
}
