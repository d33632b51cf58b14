// Minecraft stand-in: no rendering.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
}
