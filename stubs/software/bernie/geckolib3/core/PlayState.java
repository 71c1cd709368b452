// Stand-in for GeckoLib 3: only what this mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * Unlike GeckoLib 3, STOP is absent.
	 */
	CONTINUE
}
