// Stand-in for Minecraft's Item: it shows as its registry id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores its properties, unlike Minecraft, which reads them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return Registries.ITEM.entrySet().stream().filter(e -> e.getValue() == this).map(e -> e.getKey().toString()).findFirst().orElse("unregistered");
	}

	public static class Properties {
	}
}
