// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	protected DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}
}
