/*
 * Defines a glass block whose properties are m_284310_() further adjusted by m_60955_().
 */
package net.mcreator.trulyrandom.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderGlassBlock extends GlassBlock {
	public EnderGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
