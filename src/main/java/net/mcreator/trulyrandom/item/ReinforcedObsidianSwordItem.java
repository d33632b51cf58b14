/*
 * Defines a sword on Tiers.NETHERITE with damage bonus 3 and speed modifier -2.4f, nothing
 * overridden.
 */
package net.mcreator.trulyrandom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedObsidianSwordItem extends SwordItem {
	public ReinforcedObsidianSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
