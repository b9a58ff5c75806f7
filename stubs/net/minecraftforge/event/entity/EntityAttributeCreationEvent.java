package net.minecraftforge.event.entity; // stand-in
import java.util.*;
public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * Silently overwrites an earlier entry for the type, while Forge throws IllegalStateException
	 * when the type already has attributes.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
