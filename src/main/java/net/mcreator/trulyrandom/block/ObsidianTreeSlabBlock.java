/*
 * Defines a slab block from BlockBehaviour.Properties.m_284310_() with no further settings or
 * overrides.
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianTreeSlabBlock extends SlabBlock {
	public ObsidianTreeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
