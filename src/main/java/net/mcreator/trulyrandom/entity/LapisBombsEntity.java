/*
 * Defines a thrown projectile whose only customisation is showing Items.f_42534_; all hit handling
 * is inherited. The two-argument constructor is the factory TrulyRandomModEntities hands to its
 * builder. The shooter constructor is for launching it from a living entity.
 */
package net.mcreator.trulyrandom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LapisBombsEntity extends ThrowableItemProjectile {
	public LapisBombsEntity(EntityType<? extends LapisBombsEntity> type, Level world) {
		super(type, world);
	}

	public LapisBombsEntity(EntityType<? extends LapisBombsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42534_;
	}
}
