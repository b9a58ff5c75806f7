package software.bernie.geckolib.core.animation; // stand-in
public class AnimatableManager {
	/**
	 * Discards the controller, where GeckoLib stores it.
	 */
	public static class ControllerRegistrar { public ControllerRegistrar add(AnimationController<?> controller) { return this; } }
}
