// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * The entity type is null here; Minecraft's constructor also takes a position, rotation and
	 * profile.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() { for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) { ItemStack stack = m_6844_(slot); if (stack.m_41720_() != null) stack.m_41720_().onArmorTick(stack, level, this); } super.m_8119_(); }
}
