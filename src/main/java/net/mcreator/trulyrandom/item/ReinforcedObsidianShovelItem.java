/*
 * Defines a netherite-tier shovel whose use on a block also runs
 * ReinforcedObsidianShovelRightclickedOnBlockProcedure at the clicked position.
 */
package net.mcreator.trulyrandom.item;

import net.mcreator.trulyrandom.procedures.ReinforcedObsidianShovelRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class ReinforcedObsidianShovelItem extends ShovelItem {
	public ReinforcedObsidianShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is always returned, so the procedure runs
		// for every block the shovel is used on, whatever super did.
		super.m_6225_(context);
		ReinforcedObsidianShovelRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
