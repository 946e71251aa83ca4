// Stand-in for PlayerAnimator's registry of the mod's animations.
package dev.kosmx.playerAnim.minecraftApi;

import java.net.URL;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static URL getAnimation(ResourceLocation id) {
		return PlayerAnimationRegistry.class.getResource("/assets/" + id.namespace() + "/player_animation/" + id.path() + ".json");
	}
}
