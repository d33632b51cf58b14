/*
 * Defines a fence block built from BlockBehaviour.Properties.m_284310_() with no further settings
 * or overrides.
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianTreeFenceBlock extends FenceBlock {
	public ObsidianTreeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
