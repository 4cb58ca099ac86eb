// Stand-in for Minecraft's ResourceKey, naming one registry.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
