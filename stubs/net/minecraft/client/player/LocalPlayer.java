package net.minecraft.client.player; // stand-in
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	/**
	 * Minecraft's constructor also needs the client and connection.
	 */
	public LocalPlayer(Level level) { super(level); }
	public RecipeBook m_108631_() { return recipeBook; }
}
