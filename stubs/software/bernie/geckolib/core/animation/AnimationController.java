package software.bernie.geckolib.core.animation; // stand-in
public record AnimationController<T>(T animatable) {}
