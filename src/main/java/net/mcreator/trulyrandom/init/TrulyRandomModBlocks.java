/*
 * Declares the mod's block registry under the truly_random namespace, with one handle per block.
 * Each register call stores only a name and a supplier. The block object is built when Forge fires
 * block registration, so a handle's get() works only after that. TrulyRandomModItems passes every
 * one of these handles to its block() helper, which reads the handle's id and block to make a
 * matching BlockItem.
 */
package net.mcreator.trulyrandom.init;

import net.mcreator.trulyrandom.block.EndSandBlock;
import net.mcreator.trulyrandom.block.EnderGlassBlock;
import net.mcreator.trulyrandom.block.ExplosiveLapisCannonBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeButtonBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeFenceBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeFenceGateBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeLeavesBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeLogBlock;
import net.mcreator.trulyrandom.block.ObsidianTreePlanksBlock;
import net.mcreator.trulyrandom.block.ObsidianTreePressurePlateBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeSlabBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeStairsBlock;
import net.mcreator.trulyrandom.block.ObsidianTreeWoodBlock;
import net.mcreator.trulyrandom.block.ReinforcedObsidianBlockBlock;
import net.mcreator.trulyrandom.block.ReinforcedObsidianOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulyRandomModBlocks {
	/**
	 * This field must stay above the handles. Static fields initialise top to bottom, so a handle
	 * declared earlier would call register on a null REGISTRY. Each name becomes
	 * truly_random:<name>, and a name repeated within this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "truly_random");
	/**
	 * Each supplier builds a new block when called. Forge calls it once during registration, and
	 * the handle then returns that single instance.
	 */
	public static final RegistryObject<Block> OBSIDIAN_TREE_LOG = REGISTRY.register("obsidian_tree_log", () -> new ObsidianTreeLogBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_WOOD = REGISTRY.register("obsidian_tree_wood", () -> new ObsidianTreeWoodBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_PLANKS = REGISTRY.register("obsidian_tree_planks", () -> new ObsidianTreePlanksBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_LEAVES = REGISTRY.register("obsidian_tree_leaves", () -> new ObsidianTreeLeavesBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_STAIRS = REGISTRY.register("obsidian_tree_stairs", () -> new ObsidianTreeStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_SLAB = REGISTRY.register("obsidian_tree_slab", () -> new ObsidianTreeSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_FENCE = REGISTRY.register("obsidian_tree_fence", () -> new ObsidianTreeFenceBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_FENCE_GATE = REGISTRY.register("obsidian_tree_fence_gate", () -> new ObsidianTreeFenceGateBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_PRESSURE_PLATE = REGISTRY.register("obsidian_tree_pressure_plate", () -> new ObsidianTreePressurePlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_TREE_BUTTON = REGISTRY.register("obsidian_tree_button", () -> new ObsidianTreeButtonBlock());
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN_ORE = REGISTRY.register("reinforced_obsidian_ore", () -> new ReinforcedObsidianOreBlock());
	public static final RegistryObject<Block> REINFORCED_OBSIDIAN_BLOCK = REGISTRY.register("reinforced_obsidian_block", () -> new ReinforcedObsidianBlockBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> ENDER_GLASS = REGISTRY.register("ender_glass", () -> new EnderGlassBlock());
	/**
	 * Adding a block here does not give it an item form; that needs a matching block() entry in
	 * TrulyRandomModItems.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_LAPIS_CANNON = REGISTRY.register("explosive_lapis_cannon", () -> new ExplosiveLapisCannonBlock());
}
