package net.minecraft.world.level; // stand-in
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks) {
	public Level(boolean clientSide) { this(clientSide, new HashMap<>()); }
	/**
	 * Stores the state in a plain map and ignores flags, while Minecraft uses flags to choose
	 * neighbour updates and client sync. Returns false only when the same state was already
	 * stored.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return !state.equals(blocks.put(pos, state)); }
}
