/*
 * World-generation feature that tries 16 times to place a two-part duckweed plant near the origin,
 * on the origin's own layer, and reports whether any try succeeded. A try needs the spot and the
 * cell above it empty, and the lower state must be able to survive there.
 */
package net.mcreator.duckmod.world.features.plants;

import net.mcreator.duckmod.init.DuckmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DuckweedFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DuckweedFeature();
	}

	public DuckweedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockState state = DuckmodModBlocks.DUCKWEED.get().m_49966_();
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			// m_188503_(15) returns 0..14, so each offset spans -7..7; a source that always
			// returns 7 puts every try on the origin.
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(15) - 7, 0, context.m_225041_().m_188503_(15) - 7);
			if (context.m_159774_().m_46859_(pos) && context.m_159774_().m_46859_(pos.m_7494_()) && state.m_60710_(context.m_159774_(), pos)) {
				context.m_159774_().m_7731_(pos, state, 2);
				context.m_159774_().m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
				placed = true;
			}
		}
		return placed;
	}
}
