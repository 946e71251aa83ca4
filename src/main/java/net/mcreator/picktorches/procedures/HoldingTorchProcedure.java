/*
 * Drives a first-person torch-holding animation for each player from a per-player tick hook. At
 * the end of each player tick, execute checks the main hand first, then the offhand, for a torch
 * or lantern. A match on the client starts the matching keyframe animation, and on both sides it
 * clears the synced stoptick flag. When neither hand holds one, the flag gates a single switch to
 * the empty animation, after which the flag is set and further ticks do nothing.
 */
package net.mcreator.picktorches.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.picktorches.network.PickuptorchesModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class HoldingTorchProcedure {
	/**
	 * Runs for every player on both logical sides, since the same tick event fires for client and
	 * server players.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per tick, after the player's own update,
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Entry point with no event; it delegates with a null event, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The main hand is tested first, so a torch in the main hand and a lantern in the offhand
		// plays the main-hand animation and never reaches the offhand branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LANTERN.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TORCH.asItem()) {
			// On the server only the flag update below runs; animation layers exist only for
			// client players.
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					// The lookup yields null when no layer is registered under this key for the
					// player, which the null check below guards against.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("pickuptorches", "player_animation"));
					if (animation != null && !(animation.getAnimation() instanceof KeyframeAnimationPlayer _playing && _playing.getData().equals(PlayerAnimationRegistry.getAnimation(new ResourceLocation("pickuptorches", "holdingtorch.animation"))))) {
						// Set only when not already playing, so it plays through.
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("pickuptorches", "holdingtorch.animation"))));
					}
				}
			}
			{
				// Clearing stoptick arms the reset branch, so the next tick with empty hands plays
				// the empty animation once.
				PickuptorchesModVariables.PlayerVariables _vars = entity.getData(PickuptorchesModVariables.PLAYER_VARIABLES);
				_vars.stoptick = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.LANTERN.asItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.TORCH.asItem()) {
			{
				PickuptorchesModVariables.PlayerVariables _vars = entity.getData(PickuptorchesModVariables.PLAYER_VARIABLES);
				_vars.stoptick = false;
				_vars.syncPlayerVariables(entity);
			}
			// Here the flag is written before the animation, the reverse of the main-hand branch;
			// neither step reads the other's result.
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("pickuptorches", "player_animation"));
					if (animation != null && !(animation.getAnimation() instanceof KeyframeAnimationPlayer _playing && _playing.getData().equals(PlayerAnimationRegistry.getAnimation(new ResourceLocation("pickuptorches", "holdingtorchoffhand.animation"))))) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("pickuptorches", "holdingtorchoffhand.animation"))));
					}
				}
			}
		} else {
			// No torch or lantern in either hand: reset the animation once, then stop until one is held again
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != Blocks.LANTERN.asItem()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != Blocks.TORCH.asItem()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.LANTERN.asItem()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.TORCH.asItem()
					&& !(entity.getData(PickuptorchesModVariables.PLAYER_VARIABLES)).stoptick) {
				if (world.isClientSide()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("pickuptorches", "player_animation"));
						if (animation != null) {
							// Unlike the held branches, there is no already-playing check, because
							// stoptick alone keeps this from repeating each tick.
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("pickuptorches", "empty.animation"))));
						}
					}
				}
				{
					// For example, if the offhand torch is dropped, tick one sees stoptick false,
					// plays empty and sets it true; tick two sees true and skips.
					PickuptorchesModVariables.PlayerVariables _vars = entity.getData(PickuptorchesModVariables.PLAYER_VARIABLES);
					_vars.stoptick = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
