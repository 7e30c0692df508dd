// Stand-in for GeckoLib's animation data: an animatable's controllers by name.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Only controllers by name, without GeckoLib's bone snapshots or tick state.
 */
public class AnimationData {
	private final HashMap<String, AnimationController<?>> animationControllers = new HashMap<>();

	public AnimationController<?> addAnimationController(AnimationController<?> value) {
		return animationControllers.put(value.getName(), value);
	}

	public HashMap<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
