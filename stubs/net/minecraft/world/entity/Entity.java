// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean removed;
	/**
	 * The type argument is ignored here, unlike Minecraft, which stores it on the entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20219_(Vec3 pos) { x = pos.x(); y = pos.y(); z = pos.z(); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { removed = true; }
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public static class DamageSources { public DamageSource m_269390_(Entity direct, Entity causing) { return new DamageSource("thrown", direct, causing); } }
	public record DamageSource(String msgId, Entity direct, Entity causing) {}
}
