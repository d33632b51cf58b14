/*
 * Defines a stair block based on OBSIDIAN_TREE_PLANKS' default state, fetched through a supplier
 * so the planks are resolved only when needed.
 */
package net.mcreator.trulyrandom.block;

import net.mcreator.trulyrandom.init.TrulyRandomModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianTreeStairsBlock extends StairBlock {
	public ObsidianTreeStairsBlock() {
		super(() -> TrulyRandomModBlocks.OBSIDIAN_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
