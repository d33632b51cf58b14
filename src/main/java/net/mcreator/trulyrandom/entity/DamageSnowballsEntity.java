/*
 * Defines a thrown projectile shown as Items.f_42452_. On striking an entity it runs the
 * superclass hit handling, then calls m_6469_ on that entity with the value 3 and a source built
 * from this projectile and its owner from m_19749_(), and finally calls m_146870_ on itself. On
 * striking a block it runs the superclass handling and then m_146870_, with no damage.
 */
package net.mcreator.trulyrandom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class DamageSnowballsEntity extends ThrowableItemProjectile {
	public DamageSnowballsEntity(EntityType<? extends DamageSnowballsEntity> type, Level world) {
		super(type, world);
	}

	public DamageSnowballsEntity(EntityType<? extends DamageSnowballsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		entityHitResult.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3);
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.m_146870_();
	}
}
