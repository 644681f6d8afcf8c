// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19596_ = m(BENEFICIAL), f_19597_ = m(HARMFUL), f_19598_ = m(BENEFICIAL), f_19599_ = m(HARMFUL), f_19605_ = m(BENEFICIAL),
			f_19606_ = m(BENEFICIAL), f_19613_ = m(HARMFUL);
	/**
	 * Colour is always 0 here, unlike Minecraft's per-effect colours.
	 */
	private static MobEffect m(MobEffectCategory c) { return new MobEffect(c, 0); }
}
