// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public final ServerLevel server = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(server);
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public AbstractContainerScreen<?> f_91080_;
	Minecraft() { server.m_7967_(serverPlayer); f_91074_.m_9236_().m_7967_(f_91074_); }
	public static Minecraft start() { return instance = new Minecraft(); }
	public static Minecraft m_91087_() { return instance; }
	public static class LocalPlayer extends Player { LocalPlayer(Level level) { super(level); } public void m_6915_() { instance.m_91152_(null); } }
	/**
	 * Uses a fixed size of 427 by 240, unlike Minecraft, which passes the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
