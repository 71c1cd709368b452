// Stand-in for GeckoLib 3: only what this mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.*;

public class AnimationData extends HashMap<String, AnimationController<?>> {
	public void addAnimationController(AnimationController<?> value) {
		put(value.getName(), value);
	}
}
