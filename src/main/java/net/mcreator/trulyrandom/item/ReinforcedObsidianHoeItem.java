/*
 * Defines a hoe on Tiers.NETHERITE with damage bonus -4 and speed modifier 0f, nothing overridden.
 */
package net.mcreator.trulyrandom.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedObsidianHoeItem extends HoeItem {
	public ReinforcedObsidianHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
