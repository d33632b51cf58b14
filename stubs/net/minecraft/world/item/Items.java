// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
