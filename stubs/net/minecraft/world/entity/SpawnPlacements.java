package net.minecraft.world.entity; // stand-in
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Keeps only the placement type; the heightmap and predicate are dropped.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { TYPES.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random); }
}
