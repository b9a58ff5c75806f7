/*
 * Places a two-block relic: ancient bricks at the origin, with an ancient core one block above it.
 */
package pelmedex.world.features;

import pelmedex.init.MajesticMenacesModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AncientRelicFeature extends Feature<NoneFeatureConfiguration> {
	public AncientRelicFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// The non-short-circuit & places the core even when placing the bricks reports false; the
		// feature reports success only if both placements report true.
		return context.m_159774_().m_7731_(pos, MajesticMenacesModBlocks.ANCIENT_BRICKS.get().m_49966_(), 2)
				& context.m_159774_().m_7731_(pos.m_7918_(0, 1, 0), MajesticMenacesModBlocks.ANCIENT_CORE.get().m_49966_(), 2);
	}
}
