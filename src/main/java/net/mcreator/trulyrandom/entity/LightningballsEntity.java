/*
 * Defines a thrown projectile shown as Items.f_42613_. When it strikes a block, it runs the
 * superclass handling, passes its level and the hit's integer block coordinates to
 * LightningballsProjectileHitsBlockProcedure, and then calls m_146870_ on itself. Entity hits use
 * only the inherited handling. CopperLightningStaffItem is what spawns it.
 */
package net.mcreator.trulyrandom.entity;

import net.mcreator.trulyrandom.procedures.LightningballsProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LightningballsEntity extends ThrowableItemProjectile {
	public LightningballsEntity(EntityType<? extends LightningballsEntity> type, Level world) {
		super(type, world);
	}

	public LightningballsEntity(EntityType<? extends LightningballsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		LightningballsProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
