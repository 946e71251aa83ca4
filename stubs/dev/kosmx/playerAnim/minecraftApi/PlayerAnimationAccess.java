// Stand-in for PlayerAnimator's access to each player's layers.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, Map<ResourceLocation, IAnimation>> layers = new WeakHashMap<>();

	/**
	 * A plain map filled once from factories, not PlayerAnimator's data object.
	 */
	public static Map<ResourceLocation, IAnimation> getPlayerAssociatedData(AbstractClientPlayer player) {
		return layers.computeIfAbsent(player, p -> {
			Map<ResourceLocation, IAnimation> made = new HashMap<>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.forEach((id, factory) -> made.put(id, factory.apply(p)));
			return made;
		});
	}
}
