/*
 * Each call checks whether the entity wears the full hefty copper armor set while it rains or
 * thunders and its position can see the sky. On a 1 in 1600 roll it strikes a visual-only
 * lightning bolt at that position and gives the entity the Zeus juice effect for 600 ticks.
 */
package net.mcreator.trulyrandom.procedures;

import net.mcreator.trulyrandom.init.TrulyRandomModItems;
import net.mcreator.trulyrandom.init.TrulyRandomModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HeftyCopperArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item never matches a hefty
		// piece, so only living entities can pass. Because && short-circuits, the weather check,
		// the sky check and the random roll run only once all four slots match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TrulyRandomModItems.HEFTY_COPPER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TrulyRandomModItems.HEFTY_COPPER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrulyRandomModItems.HEFTY_COPPER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TrulyRandomModItems.HEFTY_COPPER_ARMOR_HELMET.get())
				&& ((world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) && (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 1600) == 37)))) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Visual-only means the bolt is shown but does not hurt the wearer.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get(), 600, 0));
			}
		}
	}
}
