package net.minecraft.world.level.block; // stand-in
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Returns the stacks put into the builder instead of rolling a loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.copyOf(builder.stacks); }
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
