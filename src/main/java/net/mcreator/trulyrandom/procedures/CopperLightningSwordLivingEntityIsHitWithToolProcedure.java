/*
 * Given a struck entity, it has about a 1 in 20 chance to call lightning onto that entity and set
 * off a small block-breaking explosion there.
 */
package net.mcreator.trulyrandom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CopperLightningSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A random integer from 1 to 20 is drawn and compared with 6. Any other single fixed value
		// would give the same odds.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The position is reduced to the block that contains the entity, so the bolt lands
				// on that block rather than at the exact coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Power 1 with BLOCK interaction lets the explosion break blocks, and it is
				// skipped on the client side.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 1, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
