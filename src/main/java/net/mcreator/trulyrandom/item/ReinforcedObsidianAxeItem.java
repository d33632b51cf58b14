/*
 * Defines an axe on Tiers.NETHERITE with damage bonus 5f and speed modifier -3f, nothing
 * overridden.
 */
package net.mcreator.trulyrandom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedObsidianAxeItem extends AxeItem {
	public ReinforcedObsidianAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
