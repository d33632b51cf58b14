// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffect {
	/**
	 * Drops category and colour, unlike Minecraft's.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
