/*
 * Declares the mod's three projectile entity types in a DeferredRegister for Forge's entity type
 * registry. Each uses MobCategory.MISC, the builder size values 0.5f and 0.5f, and the entity's
 * two-argument constructor as its factory. Types are built only when the register fires after
 * TrulyRandomMod hooks REGISTRY to the mod bus, and only then can the RegistryObject fields be
 * resolved with get().
 */
package net.mcreator.trulyrandom.init;

import net.mcreator.trulyrandom.entity.DamageSnowballsEntity;
import net.mcreator.trulyrandom.entity.LapisBombsEntity;
import net.mcreator.trulyrandom.entity.LightningballsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulyRandomModEntities {
	/**
	 * This namespace literal must stay equal to TrulyRandomMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "truly_random");
	public static final RegistryObject<EntityType<LightningballsEntity>> LIGHTNINGBALLS = register("lightningballs",
			EntityType.Builder.<LightningballsEntity>m_20704_(LightningballsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LapisBombsEntity>> LAPIS_BOMBS = register("lapis_bombs",
			EntityType.Builder.<LapisBombsEntity>m_20704_(LapisBombsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DamageSnowballsEntity>> DAMAGE_SNOWBALLS = register("damage_snowballs",
			EntityType.Builder.<DamageSnowballsEntity>m_20704_(DamageSnowballsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ inside the supplier, so nothing is built before
		// registration and the same name labels the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
