// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	/**
	 * Providers are only kept in this static map, not passed to a renderer registry.
	 */
	public static final Map<EntityType<?>, Supplier<?>> RENDERERS = new HashMap<>();
	public static class RegisterRenderers { public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) { RENDERERS.put(type, provider); } }
}
