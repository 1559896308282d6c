// Stand-in for Minecraft's vanilla items, of which the mod names one.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
}
