// Stand-in for GeckoLib 3: only what rpgsmw calls.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing here.
	 */
	public static void initialize() {
	}
}
