package net.minecraft.world.entity; // stand-in
import java.util.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final List<Object> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always appends; Minecraft can refuse an effect or merge it.
	 */
	public boolean m_7292_(Object effect) { return effects.add(effect); }
}
