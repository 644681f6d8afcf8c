// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	Tag m_6426_();
}
