// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<Potion> POTIONS = new Registry<>("potion");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	/**
	 * In Forge, Keys holds ResourceKey values naming registries, but in this stub
	 * TREE_DECORATOR_TYPES is a full registry that stores entries.
	 */
	public static class Keys { public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("tree_decorator_type"); }
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public final String name;
		public Registry(String name) { this.name = name; }
		public ResourceLocation getKey(V value) { for (Map.Entry<ResourceLocation, V> entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
	}
}
