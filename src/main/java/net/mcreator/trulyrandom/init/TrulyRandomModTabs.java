/*
 * Adds this mod's blocks and items to existing creative tabs while each tab's contents are built.
 * REGISTRY is a deferred register for creative tabs under the truly_random namespace, and no tab
 * is added to it here. The mod-bus handler compares the event's tab key with six vanilla tab keys
 * and appends the group of entries that matches.
 */
package net.mcreator.trulyrandom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrulyRandomModTabs {
	/**
	 * No entry is added to this register in this class; a DeferredRegister only creates its
	 * entries once it is registered on a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "truly_random");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through their item form, since tab entries are items. Entries appear in
		// the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_LOG.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.REINFORCED_OBSIDIAN_ORE.get().m_5456_());
			tabData.m_246326_(TrulyRandomModBlocks.REINFORCED_OBSIDIAN_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TrulyRandomModBlocks.EXPLOSIVE_LAPIS_CANNON.get().m_5456_());
		}
		// The sword, both armor sets, staff, gun and shield share one tab: the obsidian pieces
		// come first, then the copper ones.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_SWORD.get());
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(TrulyRandomModItems.HEFTY_COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(TrulyRandomModItems.HEFTY_COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TrulyRandomModItems.HEFTY_COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TrulyRandomModItems.HEFTY_COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(TrulyRandomModItems.COPPER_LIGHTNING_SWORD.get());
			tabData.m_246326_(TrulyRandomModItems.COPPER_LIGHTNING_STAFF.get());
			tabData.m_246326_(TrulyRandomModItems.SNOW_GUN.get());
			tabData.m_246326_(TrulyRandomModItems.COPPER_SHIELD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrulyRandomModBlocks.OBSIDIAN_TREE_LEAVES.get().m_5456_());
		}
		// The four reinforced obsidian tools share one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_AXE.get());
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(TrulyRandomModItems.REINFORCED_OBSIDIAN_HOE.get());
		}
	}
}
