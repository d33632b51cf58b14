/*
 * Defines one key mapping, registers it on the mod bus, and triggers a snow-gun switch when the
 * key goes from released to pressed. On that edge the m_7249_ override sends
 * SnowGunSwichMessage(0, 0) to the server and runs pressAction locally. KeyEventListener calls
 * m_90859_ on the mapping each client tick while f_91080_ is null.
 */
package net.mcreator.trulyrandom.init;

import net.mcreator.trulyrandom.TrulyRandomMod;
import net.mcreator.trulyrandom.network.SnowGunSwichMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrulyRandomModKeyMappings {
	public static final KeyMapping SNOW_GUN_SWICH = new KeyMapping("key.truly_random.snow_gun_swich", 90, "key.categories.misc") {
		// Remembers the previous state; for states false, true, true, false, only the first true
		// triggers.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrulyRandomMod.PACKET_HANDLER.sendToServer(new SnowGunSwichMessage(0, 0));
				SnowGunSwichMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SNOW_GUN_SWICH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SNOW_GUN_SWICH.m_90859_();
			}
		}
	}
}
