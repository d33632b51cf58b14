/*
 * Defines a four-piece armor set on ArmorMaterials.IRON, with one nested subclass per
 * ArmorItem.Type that only fixes its slot and default properties. The helmet alone has per-tick
 * behaviour: each onArmorTick call passes the level, the wearer's three coordinates and the wearer
 * to HeftyCopperArmorHelmetTickEventProcedure. The chestplate, leggings and boots add nothing
 * beyond the material.
 */
package net.mcreator.trulyrandom.item;

import net.mcreator.trulyrandom.procedures.HeftyCopperArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HeftyCopperArmorItem extends ArmorItem {
	public HeftyCopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HeftyCopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeftyCopperArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends HeftyCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeftyCopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeftyCopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
