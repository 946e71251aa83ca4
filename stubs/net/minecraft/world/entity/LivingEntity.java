// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Plain public fields, unlike Minecraft's equipment slots.
	 */
	public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offhand;
	}
}
