// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	/**
	 * Uses Host instead of Minecraft's close packet.
	 */
	public void m_6915_() {
		standin.Host.closeClientScreen(this);
		m_9230_();
	}
}
