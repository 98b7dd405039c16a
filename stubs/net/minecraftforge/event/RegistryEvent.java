// Stand-in for Forge 40: tells a mod bus that a registry takes its entries now.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public record RegistryEvent(ForgeRegistry<?> registry) {
}
