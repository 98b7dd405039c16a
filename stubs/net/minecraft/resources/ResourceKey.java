// Stand-in for Minecraft 1.18.2: the key of a registered thing, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
