// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	RandomSource(long seed) { super(seed); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
