// Stand-in for Minecraft's FluidState (plain): only what this mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A missing property gives null here; Minecraft's getValue throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	/** getType() */
	public Fluid m_76152_() {
		return owner;
	}

	/** isSource() */
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	/** createLegacyBlock() */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
