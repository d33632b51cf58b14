// Minecraft stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class ItemProperties {
	static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.useItem == stack ? 1 : 0); }
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function); }
	/**
	 * Checks only per-item functions here; Minecraft's looks at generic properties first.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
	public interface ItemPropertyFunction { float call(ItemStack stack, Level level, LivingEntity entity, int seed); }
}
