package software.bernie.geckolib.constant; // stand-in
import software.bernie.geckolib.core.animation.AnimationController;
public class DefaultAnimations {
	/**
	 * Returns a bare controller, without GeckoLib's walk/idle state handling.
	 */
	public static <T> AnimationController<T> genericWalkIdleController(T animatable) { return new AnimationController<>(animatable); }
}
