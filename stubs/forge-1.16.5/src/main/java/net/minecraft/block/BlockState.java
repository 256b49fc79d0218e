// Stand-in for Minecraft's BlockState: a block with values for its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/** This state with the property set to the value. */
	public BlockState func_206870_a(BooleanProperty property, boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}

	/** The property's value, or null when it was never set. */
	public Boolean getValue(BooleanProperty property) {
		return values.get(property);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(block), values);
	}
}
