package net.minecraft.server.level; // stand-in
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	/**
	 * Minecraft's constructor also needs the server and a game profile.
	 */
	public ServerPlayer(Level level) { super(level); }
	public RecipeBook m_8952_() { return recipeBook; }
}
