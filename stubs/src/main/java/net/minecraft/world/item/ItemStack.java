// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * A record, so count is fixed, unlike Minecraft's stacks.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
