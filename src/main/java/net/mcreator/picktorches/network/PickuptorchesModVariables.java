/*
 * Declares a per-entity data attachment carrying a stoptick flag, which starts false in each new
 * PlayerVariables.
 */
package net.mcreator.picktorches.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class PickuptorchesModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	public static class PlayerVariables {
		public boolean stoptick = false;

		public void syncPlayerVariables(Entity entity) {
			// Replaces the entity's stored instance for this attachment type with this one.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
