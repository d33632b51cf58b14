/*
 * Rolls random item drops at the given coordinates, spawning each one only when the block there
 * matches one fixed Blocks constant and the world is a ServerLevel. A first roll may drop an
 * OBSIDIAN_NUGGET, a roll nested inside it may drop another, and a separate roll may drop a
 * REINFORCED_OBSIDIAN_INGOT.
 */
package net.mcreator.trulyrandom.procedures;

import net.mcreator.trulyrandom.init.TrulyRandomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedObsidianPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The second nugget roll runs only after this one passes; if draws are even over 0 to 10,
		// that is 1 in 10, then 1 in 20, about 1 in 200 for two nuggets.
		if (Mth.m_216263_(RandomSource.m_216327_(), (double) 0, (double) 10) < 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50259_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrulyRandomModItems.OBSIDIAN_NUGGET.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), (double) 0, (double) 10) < 0.5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50259_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrulyRandomModItems.OBSIDIAN_NUGGET.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This roll is independent of the nugget rolls: only draws above 9.95 on the 1 to 10 range
		// pass, which is 0.05 of a width of 9, about 1 in 180.
		if (Mth.m_216263_(RandomSource.m_216327_(), (double) 1, (double) 10) > 9.95) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50259_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrulyRandomModItems.REINFORCED_OBSIDIAN_INGOT.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
