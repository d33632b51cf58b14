// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are ignored here, unlike Minecraft's shovel attributes.
 */
public class ShovelItem extends Item { public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
