/*
 * Registers the single Zeus juice mob effect under truly_random. TrulyRandomModPotions reads this
 * handle with get() inside its potion supplier, so the effect must be registered before potions
 * are.
 */
package net.mcreator.trulyrandom.init;

import net.mcreator.trulyrandom.potion.ZeusJuiceEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulyRandomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "truly_random");
	public static final RegistryObject<MobEffect> ZEUS_JUICE_EFFECT = REGISTRY.register("zeus_juice_effect", () -> new ZeusJuiceEffectMobEffect());
}
