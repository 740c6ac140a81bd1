// Stands in for the game's ResourceKey: a registry's name and an id in it.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
