// Stand-in for the host game's class: the properties a block's states have; the stand-in's
// blocks have none.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) {
		return null;
	}
}
