// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
