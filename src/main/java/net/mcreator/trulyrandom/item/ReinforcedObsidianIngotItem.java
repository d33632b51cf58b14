/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.trulyrandom.item;

import net.minecraft.world.item.Item;

public class ReinforcedObsidianIngotItem extends Item {
	public ReinforcedObsidianIngotItem() {
		super(new Item.Properties());
	}
}
