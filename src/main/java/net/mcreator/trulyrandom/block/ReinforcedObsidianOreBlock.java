/*
 * Defines a plain block from BlockBehaviour.Properties.m_284310_() with no further settings or
 * overrides.
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedObsidianOreBlock extends Block {
	public ReinforcedObsidianOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
