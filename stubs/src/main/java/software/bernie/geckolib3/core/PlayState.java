// Stand-in for GeckoLib 3: only what rpgsmw calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * GeckoLib also has STOP.
	 */
	CONTINUE
}
