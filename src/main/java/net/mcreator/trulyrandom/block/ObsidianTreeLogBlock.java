/*
 * Defines a RotatedPillarBlock from BlockBehaviour.Properties.m_284310_() with no further settings
 * or overrides.
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianTreeLogBlock extends RotatedPillarBlock {
	public ObsidianTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
