// Stand-in for Minecraft 1.18.2: a holder of a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
