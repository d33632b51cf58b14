/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trulyrandom.item;

import net.minecraft.world.item.Item;

public class ObsidianNuggetItem extends Item {
	public ObsidianNuggetItem() {
		super(new Item.Properties());
	}
}
