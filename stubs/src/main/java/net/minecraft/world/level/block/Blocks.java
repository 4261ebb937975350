package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's vanilla blocks: only end stone. */
public class Blocks {
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
}
