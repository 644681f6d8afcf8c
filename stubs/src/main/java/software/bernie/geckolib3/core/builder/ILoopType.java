// Stand-in for GeckoLib 3: only what rpgsmw calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE
	}
}
