// Stand-in for Minecraft's IntegerProperty (plain): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// Unchecked here; Minecraft rejects negative min or max not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
