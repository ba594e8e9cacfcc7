// Stand-in for Minecraft's StateDefinition (plain): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		// Kept in the order added; Minecraft sorts properties by name.
		this.properties = properties;
		this.factory = factory;
	}

	/** getProperty */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** any: each property at its first value */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	/** getPossibleStates: every combination of the property values */
	public java.util.List<S> m_61056_() {
		java.util.List<Map<Property<?>, Comparable<?>>> combos = new java.util.ArrayList<>();
		combos.add(new HashMap<>());
		for (Property<?> property : properties.values()) {
			java.util.List<Map<Property<?>, Comparable<?>>> next = new java.util.ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> c = new HashMap<>(combo);
					c.put(property, value);
					next.add(c);
				}
			combos = next;
		}
		return combos.stream().map(this::state).toList();
	}

	/** The one state holding these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// Built on first request and cached; Minecraft creates every state up front.
		return states.computeIfAbsent(values, v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
