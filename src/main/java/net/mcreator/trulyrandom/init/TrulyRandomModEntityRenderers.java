/*
 * On the client only, during renderer registration on the mod event bus, binds three entity types
 * to ThrownItemRenderer, which draws each entity as a flat item sprite.
 */
package net.mcreator.trulyrandom.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrulyRandomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity type registration has finished before renderers
		// are registered.
		event.registerEntityRenderer(TrulyRandomModEntities.LIGHTNINGBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrulyRandomModEntities.LAPIS_BOMBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrulyRandomModEntities.DAMAGE_SNOWBALLS.get(), ThrownItemRenderer::new);
	}
}
