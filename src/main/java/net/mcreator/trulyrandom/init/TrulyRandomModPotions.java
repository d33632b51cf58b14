/*
 * Registers one potion carrying ZEUS_JUICE_EFFECT for 3586 ticks at amplifier 1, that is level II,
 * flagged ambient and with particles hidden.
 */
package net.mcreator.trulyrandom.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulyRandomModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "truly_random");
	public static final RegistryObject<Potion> ZEUS_JUICE = REGISTRY.register("zeus_juice",
			() -> new Potion(new MobEffectInstance(TrulyRandomModMobEffects.ZEUS_JUICE_EFFECT.get(), 3586, 1, true, false)));
}
