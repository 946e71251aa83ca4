// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);
}
