/*
 * Defines a building block whose constructor fixes its properties, including the base-drum note
 * instrument and the BLOCK push reaction. It returns a constant 15 from m_7753_ and guarantees a
 * drop of itself when the inherited drop list is empty.
 */
package pelmedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class AncientBricksBlock extends Block {
   
    public AncientBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154679_)
                .m_60913_(8.0F, 10.0F)
                .m_278166_(PushReaction.BLOCK));
    }

    /**
     * Ignores state, world and position, so every placed instance reports the same value, 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Returns the inherited list whenever it holds anything and replaces only an empty result with
     * one stack of this block, so the returned list is never empty.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
