// Stand-in for GeckoLib 3: only what rpgsmw calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(animationName);
		return this;
	}

	public AnimationBuilder addAnimation(String animationName) {
		return addAnimation(animationName, null);
	}
}
