// Stand-in for Minecraft's AttributeInstance (plain): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue: no modifiers are kept, so it is the base value */
	public double m_22135_() {
		return baseValue;
	}
}
