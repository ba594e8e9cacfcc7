// Stand-in for Forge's Capability (plain): only what this mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
