// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored, unlike Minecraft, which reads stack size, durability and more from
	 * them.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	/**
	 * Returns itself without storing the value, unlike Minecraft.
	 */
	public static class Properties { public Properties m_41503_(int durability) { return this; } }
}
