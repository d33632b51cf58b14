/*
 * Registers the lapis_bomb menu type. IForgeMenuType.create builds a type whose client-side
 * factory also receives the extra buffer the server writes when opening. That buffer is passed to
 * LapisBombMenu's constructor along with the window id and inventory.
 */
package net.mcreator.trulyrandom.init;

import net.mcreator.trulyrandom.world.inventory.LapisBombMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulyRandomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "truly_random");
	public static final RegistryObject<MenuType<LapisBombMenu>> LAPIS_BOMB = REGISTRY.register("lapis_bomb", () -> IForgeMenuType.create(LapisBombMenu::new));
}
