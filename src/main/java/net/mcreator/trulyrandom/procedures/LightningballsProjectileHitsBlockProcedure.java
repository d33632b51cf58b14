/*
 * Turns a projectile's hit on a block into a spreading lightning storm. At the hit point it sets
 * off a small explosion that breaks no blocks and strikes one bolt. It then queues two batches
 * through TrulyRandomMod.queueServerWork with delays of 5 and 10: the first strikes eight bolts
 * one to two blocks away, the second eight more three to six blocks away. Each batch captures the
 * world and the coordinates, and checks again for a server level before every bolt.
 */
package net.mcreator.trulyrandom.procedures;

import net.mcreator.trulyrandom.TrulyRandomMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningballsProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 1 with NONE interaction still deals damage and knockback but destroys no
				// blocks. The null source means no entity is credited with the explosion.
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates are reduced to the block that contains them, so the bolt is placed
			// on that block rather than at the exact hit point.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Every offset draws a fresh random double between 1 and 2, and x and z are drawn
		// separately, so the diagonal bolts do not sit on a true diagonal. Example: a hit at z=4.0
		// with a draw of 1.7 gives z=5.7, which lands on block z=5.
		TrulyRandomMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// y is never offset, so every bolt in both batches uses the height of the hit
				// point. Together, this batch's eight bolts cover both axes and all four
				// diagonals.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z - Mth.m_216263_(RandomSource.m_216327_(), 1, 2))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 1, 2), y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
		// The second batch uses the 3 to 6 range to form a wider ring. Its eight bolts cover the
		// same eight directions in a different order: +z, -z, +x+z, -x, +x-z, -x+z, -x-z, +x.
		TrulyRandomMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 3, 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 3, 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 3, 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each bolt rounds down to a block: a draw of 3.2 taken from x=10.0 gives 6.8,
				// which lands on block 6, four blocks out.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z - Mth.m_216263_(RandomSource.m_216327_(), 3, 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 3, 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z - Mth.m_216263_(RandomSource.m_216327_(), 3, 6))));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 6), y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
