/*
 * Applies five MobEffects entries to a living entity whose level's m_5776_ returns false, each as
 * a new MobEffectInstance lasting 5 ticks with both trailing flags false. Their amplifier is
 * m_19564_ of the entity's ZEUS_JUICE_EFFECT instance, or 0 when m_21023_ reports that effect
 * absent. With so short a duration, the effects stay only while this keeps being called.
 */
package net.mcreator.trulyrandom.procedures;

import net.mcreator.trulyrandom.init.TrulyRandomModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZeusJuiceEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block checks the type and side again and rereads the amplifier. For example,
		// ZEUS_JUICE_EFFECT at amplifier 2 gives this effect amplifier 2, and since it lasts 5
		// ticks, each call keeps it from lapsing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get())
					? _livEnt.m_21124_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get()).m_19564_()
					: 0), false, false));
		// The remaining blocks repeat this pattern and differ only in the MobEffects constant.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get())
					? _livEnt.m_21124_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get()).m_19564_()
					: 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get())
					? _livEnt.m_21124_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get()).m_19564_()
					: 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get())
					? _livEnt.m_21124_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get()).m_19564_()
					: 0), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 5, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get())
					? _livEnt.m_21124_(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get()).m_19564_()
					: 0), false, false));
	}
}
