// Stand-in for Minecraft's entity, with NeoForge's data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	/**
	 * This stub always reports a server-side level, unlike Minecraft, where it depends on the
	 * entity's level.
	 */
	public LevelAccessor level() {
		return () -> false;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) data.computeIfAbsent(type, t -> type.defaultValue().get());
	}

	public <T> void setData(AttachmentType<T> type, T value) {
		data.put(type, value);
	}
}
