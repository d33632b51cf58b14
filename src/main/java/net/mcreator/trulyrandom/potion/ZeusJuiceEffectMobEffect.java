/*
 * Defines a beneficial status effect that takes its display name from a fixed translation key. The
 * per-tick work is handed to ZeusJuiceEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.trulyrandom.potion;

import net.mcreator.trulyrandom.procedures.ZeusJuiceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZeusJuiceEffectMobEffect extends MobEffect {
	public ZeusJuiceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -983296);
	}

	@Override
	public String m_19481_() {
		return "effect.truly_random.zeus_juice_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZeusJuiceEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
