/*
 * Turns one fixed Blocks constant at the given position into the default state of the mod's
 * END_SAND block, passing flag value 3. Then, on a ServerLevel only, it calls m_8767_ with a
 * particle type, count 21 and a spread of 1.2 on each axis.
 */
package net.mcreator.trulyrandom.procedures;

import net.mcreator.trulyrandom.init.TrulyRandomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedObsidianShovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TrulyRandomModBlocks.END_SAND.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, (int) 21, 1.2, 1.2, 1.2, 1);
		}
	}
}
