// Stand-in for GeckoLib 3: only what rpgsmw calls.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		// Ignores both arguments.
		return this;
	}
}
