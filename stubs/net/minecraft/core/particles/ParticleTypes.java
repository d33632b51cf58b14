// Minecraft stand-in.
package net.minecraft.core.particles;
/**
 * A plain string, unlike Minecraft's particle type.
 */
public class ParticleTypes { public static final String f_123797_ = "crit"; }
