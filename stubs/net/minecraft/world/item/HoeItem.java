// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are ignored here, unlike Minecraft's hoe attributes.
 */
public class HoeItem extends Item { public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
