// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level extends LevelAccessor {
	public final boolean clientSide;
	public final List<Explosion> explosions = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only records it, unlike Minecraft, which performs the explosion and returns it.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power, interaction)); }
	public enum ExplosionInteraction { NONE, BLOCK }
	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {}
}
