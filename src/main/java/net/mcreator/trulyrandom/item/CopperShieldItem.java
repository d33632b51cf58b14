/*
 * Defines a shield with a durability of 853 that can be repaired only with one specific block, and
 * otherwise keeps the standard shield behaviour.
 */
package net.mcreator.trulyrandom.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CopperShieldItem extends ShieldItem {
	public CopperShieldItem() {
		super(new Item.Properties().m_41503_(853));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a fresh ingredient from that single block and tests the offered repair
		// item against it, so any other item is rejected.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
