package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Stand-in for Minecraft's OreFeature: a vein with no real ore shape. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Within size / 8 + 1 blocks of the origin, nearest first, replaces at most size blocks, each
	 * where a target's rule test matches the block there, with that target's state.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int reach = config.size / 8 + 1;
		int placed = 0;
		for (int distance = 0; distance <= 3 * reach * reach; distance++)
			for (int x = -reach; x <= reach; x++)
				for (int y = -reach; y <= reach; y++)
					for (int z = -reach; z <= reach; z++) {
						if (x * x + y * y + z * z != distance || placed == config.size)
							continue;
						BlockPos pos = context.m_159777_().m_7918_(x, y, z);
						for (OreConfiguration.TargetBlockState target : config.targetStates) {
							if (target.target().test(level.m_8055_(pos))) {
								level.m_7731_(pos, target.state(), 2);
								placed++;
								break;
							}
						}
					}
		return placed > 0;
	}
}
