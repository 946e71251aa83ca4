/*
 * On load, registers a factory giving each client player a fresh, empty animation layer under the
 * id pickuptorches:player_animation, which later code fills.
 */
package net.mcreator.picktorches;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;

@Mod("pickuptorches")
public class PickuptorchesMod {
	public PickuptorchesMod() {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("pickuptorches", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
