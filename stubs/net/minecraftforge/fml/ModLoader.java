// Forge stand-in: the loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId;
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	static final List<ForgeRegistries.Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static void load(Class<?> modClass) throws Exception {
		// Only one mod is ever loaded: any later call returns at once, unlike Forge, which loads
		// every mod it finds.
		if (modId != null)
			return;
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> subscriber = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modClass.getConstructor().newInstance();
		// A RegisterEvent is posted only for the eight registries listed in REGISTRIES, whereas
		// Forge fires one for every registry.
		for (ForgeRegistries.Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		for (ResourceLocation tab : CreativeModeTabs.ALL)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.name + " (" + registry.size() + "): " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " (" + items.size() + "): " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
