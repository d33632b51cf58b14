// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * Starts 1.5 above the shooter's feet; Minecraft uses eye height minus 0.1.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_())); owner = shooter; }
	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and shooter motion, which Minecraft adds as random spread and velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { double r = Math.PI / 180; deltaMovement = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity); }
	public void m_8119_() {
		for (int step = 0; step < 4 && !removed; step++) {
			x += deltaMovement.x() / 4; y += deltaMovement.y() / 4; z += deltaMovement.z() / 4;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!level.m_8055_(pos).m_60795_()) { m_6532_(new BlockHitResult(pos)); continue; }
			for (Entity entity : level.entities) if (entity instanceof LivingEntity && entity != owner && !entity.removed && Math.abs(entity.x - x) < 1 && Math.abs(entity.y + 1 - y) < 1 && Math.abs(entity.z - z) < 1) { m_6532_(new EntityHitResult(entity)); break; }
		}
	}
	protected void m_6532_(Object hit) { if (hit instanceof BlockHitResult blockHit) m_8060_(blockHit); else m_5790_((EntityHitResult) hit); }
	protected void m_8060_(BlockHitResult hit) {}
	protected void m_5790_(EntityHitResult hit) {}
}
