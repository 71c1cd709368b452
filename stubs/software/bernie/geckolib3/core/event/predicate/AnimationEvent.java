// Stand-in for GeckoLib 3: only what this mod calls.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

/**
 * Carries only the controller, unlike GeckoLib, whose event also carries the animatable, limb
 * swing and partial tick.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;

	public AnimationEvent(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
