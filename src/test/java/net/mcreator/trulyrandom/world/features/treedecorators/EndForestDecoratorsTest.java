/*
 * Checks that the mod registers three End forest tree decorators, in fruit, leave, trunk order. It
 * also checks that each decorator places blocks only on air squares beside the tree parts it is
 * given. The test tree is a five-log trunk at the origin under a 3x3 leaf layer, plus one solid
 * block beside the trunk base that no decorator may fill.
 */
package net.mcreator.trulyrandom.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trulyrandom.TrulyRandomMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EndForestDecoratorsTest {
	final Level level = new Level(false);
	final List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();

	/**
	 * Runs the decorator on 50 trees from seed 1. It is true only if at least one spot was placed
	 * and every spot is air, one horizontal step from some tree part, and at most below blocks
	 * under that part, never above it.
	 */
	boolean placesOnAirBeside(TreeDecorator decorator, List<BlockPos> tree, int below) {
		List<BlockPos> placed = new ArrayList<>();
		RandomSource random = RandomSource.m_216327_();
		random.setSeed(1);
		for (int trees = 0; trees < 50; trees++)
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), random, logs, leaves));
		return !placed.isEmpty() && placed.stream()
				.allMatch(pos -> level.m_8055_(pos).m_60795_() && tree.stream().anyMatch(part -> Math.abs(part.x() - pos.x()) + Math.abs(part.z() - pos.z()) == 1 && part.y() >= pos.y() && part.y() - pos.y() <= below));
	}

	@Test
	void registeredDecoratorsPlaceOnAirBesideTheTree() throws Exception {
		ModLoader.load(TrulyRandomMod.class);
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 5, z));
		// Makes the logs, the leaves and (1, 0, 0) solid; (1, 0, 0) sits beside the trunk base, so
		// placing there fails the air check.
		for (List<BlockPos> taken : List.of(logs, leaves, List.of(new BlockPos(1, 0, 0))))
			taken.forEach(pos -> level.m_7731_(pos, Blocks.f_50259_.m_49966_(), 3));
		EndForestFruitDecorator fruit = new EndForestFruitDecorator();
		EndForestLeaveDecorator leave = new EndForestLeaveDecorator();
		EndForestTrunkDecorator trunk = new EndForestTrunkDecorator();
		// The fourth underscore-separated word of each key path must read fruit, leave and trunk,
		// in that order.
		assertEquals(List.of("fruit", "leave", "trunk"), ForgeRegistries.Keys.TREE_DECORATOR_TYPES.keySet().stream().map(id -> id.m_135815_().split("_")[3]).toList());
		// Each registered type must equal the matching decorator's m_6663_ result, in the same
		// order.
		assertEquals(List.of(fruit.m_6663_(), leave.m_6663_(), trunk.m_6663_()), List.copyOf(ForgeRegistries.Keys.TREE_DECORATOR_TYPES.values()));
		// Trunk decorations must sit level with a log; leaf decorations may hang up to four blocks
		// below a leaf; fruit must sit beside the lowest three logs only.
		assertTrue(placesOnAirBeside(trunk, logs, 0));
		assertTrue(placesOnAirBeside(leave, leaves, 4));
		assertTrue(placesOnAirBeside(fruit, logs.subList(0, 3), 0));
	}
}
