// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class ServerLevel extends Level {
	public final List<Object> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records count copies, unlike Minecraft, which sends the particles to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(count, type)); }
	public void tick() { for (Entity entity : new ArrayList<>(entities)) if (!entity.removed) entity.m_8119_(); entities.removeIf(entity -> entity.removed); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
