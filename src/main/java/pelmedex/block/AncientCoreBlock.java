/*
 * A block that behaves like the ancient bricks block but also passes any entity reaching the
 * overridden per-entity hook to the warning procedure.
 */
package pelmedex.block;

import pelmedex.procedures.AncientCoreWarnPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCoreBlock extends AncientBricksBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's handling runs first, so the warning only adds to it.
		super.m_141947_(world, pos, blockstate, entity);
		AncientCoreWarnPlayerProcedure.execute(entity);
	}
}
