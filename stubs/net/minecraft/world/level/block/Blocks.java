// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Unlike Minecraft, these are Items here, not Blocks.
	 */
	public static final Item AIR = new Item(), TORCH = new Item(), LANTERN = new Item(), DIRT = new Item();
}
