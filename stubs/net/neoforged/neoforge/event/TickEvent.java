// Stand-in for NeoForge's tick events.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Phase phase;
		public final LivingEntity player;

		/**
		 * No logical side here, unlike NeoForge's player tick event.
		 */
		public PlayerTickEvent(Phase phase, LivingEntity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
