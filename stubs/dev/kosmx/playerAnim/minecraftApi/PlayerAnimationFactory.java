// Stand-in for PlayerAnimator's factory of each player's layers.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.function.Function;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationFactory extends HashMap<ResourceLocation, Function<AbstractClientPlayer, IAnimation>> {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();

	/**
	 * In this stub the priority is ignored, unlike PlayerAnimator, where it orders this layer
	 * among the player's layers.
	 */
	public void registerFactory(ResourceLocation id, int priority, Function<AbstractClientPlayer, IAnimation> factory) {
		put(id, factory);
	}
}
