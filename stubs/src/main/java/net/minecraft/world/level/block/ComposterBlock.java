// Stand-in for Minecraft's composter: the chance that an item raises its level.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ComposterBlock {
	public static final Map<Item, Float> COMPOSTABLES = new LinkedHashMap<>();
}
