// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Holds raw values, not tags as in Minecraft.
 */
public class ListTag extends ArrayList<Object> implements Tag {
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Object o : this)
			l.add(o instanceof Tag t ? t.m_6426_() : o);
		return l;
	}
	public double m_128772_(int i) { return i < size() && get(i) instanceof Number n ? n.doubleValue() : 0; }
}
