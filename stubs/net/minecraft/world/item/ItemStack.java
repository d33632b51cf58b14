// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	final Item item;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Holds only doubles, unlike Minecraft's CompoundTag, which stores any tag type.
	 */
	public static class CompoundTag extends HashMap<String, Double> {
		public double m_128459_(String key) { return getOrDefault(key, 0.0); }
		public void m_128347_(String key, double value) { put(key, value); }
	}
}
