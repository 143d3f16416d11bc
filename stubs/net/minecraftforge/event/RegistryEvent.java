// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>>(Class<?> type, net.minecraftforge.registries.IForgeRegistry<T> getRegistry) {}
}
