package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's RuleTest: whether a block may be replaced. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
