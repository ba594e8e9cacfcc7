// Stand-in for Minecraft's ModelLayers (plain): only what this mod calls.
package net.minecraft.client.model.geom;

/**
 * Layers are bare names here; Minecraft pairs a model id with a layer name.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation("player_inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation("player_outer_armor");
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation("salmon");
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation("slime");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation("cow");
}
