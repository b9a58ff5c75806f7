package software.bernie.geckolib.model; // stand-in
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T> {
	final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
}
