// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Direction.class);
	static {
		for (Direction d : new Direction[] { Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			FACES.put(d, new BooleanProperty(d.name().toLowerCase()));
	}
	public VineBlock(BlockBehaviour.Properties properties) { super(properties); }
	public static BooleanProperty m_57883_(Direction direction) { return FACES.get(direction); }
}
