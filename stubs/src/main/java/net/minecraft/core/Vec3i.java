// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.core;

public class Vec3i {
	private final int x, y, z;
	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof Vec3i p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
