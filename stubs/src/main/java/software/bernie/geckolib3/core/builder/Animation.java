// Stand-in for GeckoLib's animation: here only its name.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;

	public Animation(String animationName) {
		this.animationName = animationName;
	}
}
