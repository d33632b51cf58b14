/*
 * Defines a plain block type built from BlockBehaviour.Properties.m_284310_() with nothing added.
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSandBlock extends Block {
	public EndSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
