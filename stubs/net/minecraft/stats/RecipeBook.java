package net.minecraft.stats; // stand-in
import java.util.Set;
public record RecipeBook(Set<Object> ids) {
	public boolean m_12711_(Object id) { return ids.contains(id); }
}
