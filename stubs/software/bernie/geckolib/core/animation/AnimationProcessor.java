package software.bernie.geckolib.core.animation; // stand-in
import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor {
	final Map<String, CoreGeoBone> bones = new HashMap<>();
	/**
	 * Makes any named bone on demand; GeckoLib returns null for unknown bones.
	 */
	public CoreGeoBone getBone(String name) { return bones.computeIfAbsent(name, key -> new CoreGeoBone()); }
}
