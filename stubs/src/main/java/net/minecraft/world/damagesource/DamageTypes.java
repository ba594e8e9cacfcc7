// Stand-in for Minecraft's DamageTypes (plain): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only ten damage type keys are defined in this stub, unlike Minecraft's DamageTypes, which is an
 * interface holding many more.
 */
public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/** IN_FIRE */
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	/** DROWN */
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	/** EXPLOSION */
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	/** PLAYER_EXPLOSION */
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	/** FALL */
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	/** CACTUS */
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	/** TRIDENT */
	public static final ResourceKey<DamageType> f_268714_ = key("trident");
	/** WITHER */
	public static final ResourceKey<DamageType> f_268493_ = key("wither");
	/** WITHER_SKULL */
	public static final ResourceKey<DamageType> f_268641_ = key("wither_skull");
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268433_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
