// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	private double num(String k) { return map.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public Tag m_128365_(String k, Tag v) {
		map.put(k, v);
		return v;
	}
	/**
	 * Gives null for keys set by the number, boolean or string setters, which Minecraft stores as
	 * tags.
	 */
	public Tag m_128423_(String k) { return map.get(k) instanceof Tag t ? t : null; }
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public void m_128379_(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return num(k) != 0; }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return num(k); }
	public void m_128350_(String k, float v) { map.put(k, v); }
	public float m_128457_(String k) { return (float) num(k); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String k, int type) { return map.get(k) instanceof ListTag l ? l : new ListTag(); }
}
