// Stand-in for Minecraft's Attributes (plain): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * These attributes keep no bounds, unlike Minecraft's ranged attributes, which clamp values to a
 * range.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
