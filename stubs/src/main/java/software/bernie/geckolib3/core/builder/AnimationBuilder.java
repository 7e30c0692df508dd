// Stand-in for GeckoLib's animation builder: the names of the animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animationNames = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	public List<String> animationNames() {
		return animationNames;
	}
}
