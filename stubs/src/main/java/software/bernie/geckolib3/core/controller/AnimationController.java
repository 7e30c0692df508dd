// Stand-in for GeckoLib's animation controller: each frame its predicate picks what it plays; the
// first animation the builder names becomes the current one.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Animation currentAnimation;

	/**
	 * The animatable and transition length are ignored; GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder.animationNames().isEmpty() ? null : new Animation(builder.animationNames().get(0));
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** One frame, as the renderer runs it: the predicate, handed this controller; STOP ends the animation. */
	@SuppressWarnings("unchecked")
	public void process(AnimationEvent<?> event) {
		AnimationEvent<T> typed = (AnimationEvent<T>) event;
		typed.setController(this);
		if (predicate.test(typed) == PlayState.STOP)
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
