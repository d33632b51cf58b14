/*
 * When the stack from the living entity's m_21205_ is the SNOW_GUN, adds 1 to its numeric
 * "tagName" counter and wraps any value above 3 back to 1. The value that
 * SnowGunPropertyValueProviderProcedure reads therefore cycles 1, 2, 3, 1.
 */
package net.mcreator.trulyrandom.procedures;

import net.mcreator.trulyrandom.init.TrulyRandomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SnowGunSwichOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TrulyRandomModItems.SNOW_GUN.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("tagName", 1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tagName"));
			// The wrap check comes after the increment: a 3 becomes 4 and is reset here to 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tagName") > 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("tagName", 1);
			}
		}
	}
}
