/*
 * Defines a leaves block built from BlockBehaviour.Properties.m_284310_() with no further settings
 * or overrides.
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianTreeLeavesBlock extends LeavesBlock {
	public ObsidianTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
