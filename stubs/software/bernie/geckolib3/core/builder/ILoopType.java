// Stand-in for GeckoLib 3: only what this mod calls.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Unlike GeckoLib 3, no LOOP type.
		 */
		PLAY_ONCE
	}
}
