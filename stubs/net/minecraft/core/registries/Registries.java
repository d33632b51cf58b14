// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * A Forge registry here, not Minecraft's registry key.
 */
public class Registries { public static final ForgeRegistries.Registry<CreativeModeTab> f_279569_ = new ForgeRegistries.Registry<>("creative_mode_tab"); }
