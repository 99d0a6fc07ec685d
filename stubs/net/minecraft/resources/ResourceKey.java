// Stand-in of the host's API.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike the game's key.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
