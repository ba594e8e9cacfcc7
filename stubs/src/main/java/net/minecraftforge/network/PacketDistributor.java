// Stand-in for Forge's PacketDistributor (plain): only what this mod calls.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	/** Every client; the host has the one client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
