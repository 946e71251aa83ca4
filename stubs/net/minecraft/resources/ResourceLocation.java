// Stand-in for Minecraft's resource location.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
