// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;
	/**
	 * The entity type is null in this stub, and unlike Minecraft no random starting motion is set.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_20219_(new Vec3(x, y, z)); this.item = item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
}
