/*
 * Makes an iron-tier sword that runs CopperLightningSwordLivingEntityIsHitWithToolProcedure on the
 * struck entity and its level each time m_7579_ is called.
 */
package net.mcreator.trulyrandom.item;

import net.mcreator.trulyrandom.procedures.CopperLightningSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperLightningSwordItem extends SwordItem {
	public CopperLightningSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs
		// without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperLightningSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
