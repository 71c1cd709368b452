// Stand-in for GeckoLib 3: only what this mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder extends LinkedHashMap<String, ILoopType> {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		put(animationName, loopType);
		return this;
	}
}
