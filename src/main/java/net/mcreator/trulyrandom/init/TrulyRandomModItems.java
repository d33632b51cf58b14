/*
 * Registers the mod's items under truly_random. Each block handle from TrulyRandomModBlocks gets
 * one BlockItem through block(), and tools, armour pieces and other items are registered directly.
 * Every handle stays empty until Forge fires item registration and calls its supplier. On the
 * client, clientLoad then attaches two item property functions for model overrides to read: a snow
 * gun value computed from the stack, and a copper shield blocking value taken from Items.f_42740_.
 */
package net.mcreator.trulyrandom.init;

import net.mcreator.trulyrandom.item.CopperLightningStaffItem;
import net.mcreator.trulyrandom.item.CopperLightningSwordItem;
import net.mcreator.trulyrandom.item.CopperShieldItem;
import net.mcreator.trulyrandom.item.HeftyCopperArmorItem;
import net.mcreator.trulyrandom.item.ObsidianNuggetItem;
import net.mcreator.trulyrandom.item.ReinforcedObsidianArmorItem;
import net.mcreator.trulyrandom.item.ReinforcedObsidianAxeItem;
import net.mcreator.trulyrandom.item.ReinforcedObsidianHoeItem;
import net.mcreator.trulyrandom.item.ReinforcedObsidianIngotItem;
import net.mcreator.trulyrandom.item.ReinforcedObsidianPickaxeItem;
import net.mcreator.trulyrandom.item.ReinforcedObsidianShovelItem;
import net.mcreator.trulyrandom.item.ReinforcedObsidianSwordItem;
import net.mcreator.trulyrandom.item.SnowGunItem;
import net.mcreator.trulyrandom.procedures.SnowGunPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT setting limits only the automatic subscription of clientLoad; the static
 * registry fields are initialised on whichever side first touches the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrulyRandomModItems {
	// Declared first because the following static fields call register on it during class
	// initialisation; placed below them, it would still be null.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truly_random");
	// Blocks are registered in an earlier event than items, so these BlockItem suppliers can call
	// get() on the block handles.
	public static final RegistryObject<Item> OBSIDIAN_TREE_LOG = block(TrulyRandomModBlocks.OBSIDIAN_TREE_LOG);
	public static final RegistryObject<Item> OBSIDIAN_TREE_WOOD = block(TrulyRandomModBlocks.OBSIDIAN_TREE_WOOD);
	public static final RegistryObject<Item> OBSIDIAN_TREE_PLANKS = block(TrulyRandomModBlocks.OBSIDIAN_TREE_PLANKS);
	public static final RegistryObject<Item> OBSIDIAN_TREE_LEAVES = block(TrulyRandomModBlocks.OBSIDIAN_TREE_LEAVES);
	public static final RegistryObject<Item> OBSIDIAN_TREE_STAIRS = block(TrulyRandomModBlocks.OBSIDIAN_TREE_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_TREE_SLAB = block(TrulyRandomModBlocks.OBSIDIAN_TREE_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_TREE_FENCE = block(TrulyRandomModBlocks.OBSIDIAN_TREE_FENCE);
	public static final RegistryObject<Item> OBSIDIAN_TREE_FENCE_GATE = block(TrulyRandomModBlocks.OBSIDIAN_TREE_FENCE_GATE);
	public static final RegistryObject<Item> OBSIDIAN_TREE_PRESSURE_PLATE = block(TrulyRandomModBlocks.OBSIDIAN_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSIDIAN_TREE_BUTTON = block(TrulyRandomModBlocks.OBSIDIAN_TREE_BUTTON);
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ORE = block(TrulyRandomModBlocks.REINFORCED_OBSIDIAN_ORE);
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_BLOCK = block(TrulyRandomModBlocks.REINFORCED_OBSIDIAN_BLOCK);
	// These suppliers build the item classes directly; each armour set uses one nested class per
	// slot of ReinforcedObsidianArmorItem or HeftyCopperArmorItem.
	public static final RegistryObject<Item> OBSIDIAN_NUGGET = REGISTRY.register("obsidian_nugget", () -> new ObsidianNuggetItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_INGOT = REGISTRY.register("reinforced_obsidian_ingot", () -> new ReinforcedObsidianIngotItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_AXE = REGISTRY.register("reinforced_obsidian_axe", () -> new ReinforcedObsidianAxeItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_PICKAXE = REGISTRY.register("reinforced_obsidian_pickaxe", () -> new ReinforcedObsidianPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_SWORD = REGISTRY.register("reinforced_obsidian_sword", () -> new ReinforcedObsidianSwordItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_SHOVEL = REGISTRY.register("reinforced_obsidian_shovel", () -> new ReinforcedObsidianShovelItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_HOE = REGISTRY.register("reinforced_obsidian_hoe", () -> new ReinforcedObsidianHoeItem());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("reinforced_obsidian_armor_helmet", () -> new ReinforcedObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_obsidian_armor_chestplate", () -> new ReinforcedObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("reinforced_obsidian_armor_leggings", () -> new ReinforcedObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("reinforced_obsidian_armor_boots", () -> new ReinforcedObsidianArmorItem.Boots());
	public static final RegistryObject<Item> END_SAND = block(TrulyRandomModBlocks.END_SAND);
	public static final RegistryObject<Item> ENDER_GLASS = block(TrulyRandomModBlocks.ENDER_GLASS);
	public static final RegistryObject<Item> HEFTY_COPPER_ARMOR_HELMET = REGISTRY.register("hefty_copper_armor_helmet", () -> new HeftyCopperArmorItem.Helmet());
	public static final RegistryObject<Item> HEFTY_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("hefty_copper_armor_chestplate", () -> new HeftyCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> HEFTY_COPPER_ARMOR_LEGGINGS = REGISTRY.register("hefty_copper_armor_leggings", () -> new HeftyCopperArmorItem.Leggings());
	public static final RegistryObject<Item> HEFTY_COPPER_ARMOR_BOOTS = REGISTRY.register("hefty_copper_armor_boots", () -> new HeftyCopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_LIGHTNING_SWORD = REGISTRY.register("copper_lightning_sword", () -> new CopperLightningSwordItem());
	public static final RegistryObject<Item> COPPER_LIGHTNING_STAFF = REGISTRY.register("copper_lightning_staff", () -> new CopperLightningStaffItem());
	public static final RegistryObject<Item> EXPLOSIVE_LAPIS_CANNON = block(TrulyRandomModBlocks.EXPLOSIVE_LAPIS_CANNON);
	public static final RegistryObject<Item> SNOW_GUN = REGISTRY.register("snow_gun", () -> new SnowGunItem());
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", () -> new CopperShieldItem());

	// Names the item with m_135815_ of the block handle's id and wraps block.get() in a BlockItem
	// with default properties. getId() works at class load because the id is fixed at register
	// time. block.get() stays inside the supplier because the block does not exist yet, and
	// calling it eagerly here would fail.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main client thread after parallel setup, since
		// ItemProperties.register is not meant to be called from the setup worker threads.
		event.enqueueWork(() -> {
			// Only the stack is used, and the world, entity and id arguments are ignored. The
			// procedure's result is cast to float, so a result of 1.0 gives the property value
			// 1.0f for that stack, whoever holds it.
			ItemProperties.register(SNOW_GUN.get(), new ResourceLocation("truly_random:snow_gun_snowrifle"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SnowGunPropertyValueProviderProcedure.execute(itemStackToRender));
			// Reuses whatever m_117829_ returns for Items.f_42740_ under the blocking id, so the
			// shield's blocking value follows that item's function instead of new code.
			ItemProperties.register(COPPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
