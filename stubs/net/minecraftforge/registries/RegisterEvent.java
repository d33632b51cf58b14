// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public record RegisterEvent(ForgeRegistries.Registry<?> registry) {
	public <T> void register(ForgeRegistries.Registry<T> key, Consumer<RegisterHelper<T>> consumer) { if (key == registry) consumer.accept((name, value) -> key.put(new ResourceLocation(ModLoader.modId, name), value)); }
	public interface RegisterHelper<T> { void register(String name, T value); }
}
