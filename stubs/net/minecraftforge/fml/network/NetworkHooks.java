// Stand-in: no network, no packet.
package net.minecraftforge.fml.network;

public class NetworkHooks {
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		return null;
	}
}
