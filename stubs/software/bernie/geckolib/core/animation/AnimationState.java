package software.bernie.geckolib.core.animation; // stand-in
import java.util.Map;
public record AnimationState<T>(Map<?, ?> data) {
	public Object getData(Object ticket) { return data.get(ticket); }
}
