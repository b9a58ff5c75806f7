package net.minecraft.world.entity.player; // stand-in
import java.util.*;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	protected final RecipeBook recipeBook = new RecipeBook(new HashSet<>());
	public Object actionBar;
	public Player(Level level) { super(null, level); }
	/**
	 * A message with overlay false is dropped here, not shown in chat.
	 */
	public void m_5661_(Object message, boolean overlay) { if (overlay) actionBar = message; }
	public void m_7902_(Object[] recipes) { recipeBook.ids().addAll(List.of(recipes)); }
}
