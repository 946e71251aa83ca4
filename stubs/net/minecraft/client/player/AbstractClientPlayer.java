// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbstractClientPlayer extends LivingEntity {
	@Override
	public LevelAccessor level() {
		return () -> true;
	}
}
