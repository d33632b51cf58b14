/*
 * Defines a second RotatedPillarBlock from BlockBehaviour.Properties.m_284310_(), identical in
 * code to the log block.
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianTreeWoodBlock extends RotatedPillarBlock {
	public ObsidianTreeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
