// Stand-in for Minecraft's level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
