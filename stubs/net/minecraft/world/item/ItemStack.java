package net.minecraft.world.item; // stand-in
import net.minecraft.world.level.block.Block;
/**
 * Equal by item and count here; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
