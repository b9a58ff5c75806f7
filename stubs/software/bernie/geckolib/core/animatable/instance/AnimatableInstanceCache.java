package software.bernie.geckolib.core.animatable.instance; // stand-in
public record AnimatableInstanceCache(Object animatable) {}
