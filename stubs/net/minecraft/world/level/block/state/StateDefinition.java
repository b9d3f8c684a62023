// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** States are made on demand and kept, one instance per set of values. */
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final StateFactory<O, S> factory;

	public interface StateFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	private StateDefinition(O owner, List<Property<?>> properties, StateFactory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		return state(values);
	}

	public S state(Map<Property<?>, Comparable<?>> values) {
		if (!properties.containsAll(values.keySet()))
			throw new IllegalArgumentException("Cannot set property " + values.keySet() + " as it does not exist in " + owner);
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.create(owner, v, this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Repeated properties are added unchecked here, unlike Minecraft, which throws on a
			// duplicate name.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(StateFactory<O, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties), factory);
		}
	}
}
