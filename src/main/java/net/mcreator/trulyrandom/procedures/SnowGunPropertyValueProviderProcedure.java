/*
 * Returns the stack's "tagName" number, the counter that SnowGunSwichOnKeyPressedProcedure cycles.
 */
package net.mcreator.trulyrandom.procedures;

import net.minecraft.world.item.ItemStack;

public class SnowGunPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("tagName");
	}
}
