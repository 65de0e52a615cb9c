// Stand-in for the host game's buffer: values written in order and read back in that order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void writeNbt(CompoundTag tag) {
		values.add(tag.copy());
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}
}
