// Stand-in for Minecraft's ModelLayerLocation (plain): only what this mod calls.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String name) {
}
