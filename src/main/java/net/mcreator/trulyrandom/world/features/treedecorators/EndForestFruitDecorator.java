/*
 * A CocoaDecorator subclass registered under "end_forest_tree_fruit_decorator" on the mod event
 * bus, whose own m_214187_ decides placement. For each tree it rolls once against 0.2f. For each
 * position of m_226068_ within 2 blocks above the first one, it then tries each horizontal side
 * with its own 0.25f roll and sets Blocks.f_50016_ wherever m_226059_ accepts the spot.
 */
package net.mcreator.trulyrandom.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit has no fields, so decoding always yields a fresh decorator; DECORATOR_TYPE wraps
	 * it and m_6663_ returns it.
	 */
	public static Codec<EndForestFruitDecorator> CODEC = Codec.unit(EndForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("end_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public EndForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first list entry sets the base, so the list must not be empty. With a baseY of 64,
		// positions up to Y 66 qualify.
		int baseY = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
