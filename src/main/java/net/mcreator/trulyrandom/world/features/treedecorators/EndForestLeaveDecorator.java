/*
 * A LeaveVineDecorator subclass registered under "end_forest_tree_leave_decorator". For each
 * position of m_226069_ it tries four neighbours, each on its own roll below 0.25f, and at every
 * neighbour that m_226059_ accepts it starts a hanging chain through addVine.
 */
package net.mcreator.trulyrandom.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit builds default instances, which the constructor sets up with 0.25f.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EndForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("end_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public EndForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// The rolls are independent, so one position can seed zero to four chains, one on average
		// if draws are even.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets the block at pos, then walks m_7495_ steps, setting each accepted position until one is
	 * rejected or remaining reaches 0. A chain is therefore at most 5 blocks: with six accepted
	 * positions in a row, pos plus four more are set.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int remaining = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; blockpos = blockpos.m_7495_(), remaining--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		}
	}
}
