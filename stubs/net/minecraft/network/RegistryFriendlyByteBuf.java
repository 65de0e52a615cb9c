// Stand-in for the host game's buffer: values written in order and read back in that order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	/**
	 * Holds objects, not bytes: reading another type than was written throws ClassCastException,
	 * where the game's buffer decodes raw bytes.
	 */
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

	public void writeBoolean(boolean value) {
		values.add(value);
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}

	public void writeUtf(String value) {
		values.add(value);
	}

	public String readUtf() {
		return (String) values.remove();
	}

	public void writeEnum(Enum<?> value) {
		values.add(value);
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.cast(values.remove());
	}

	public boolean isReadable() {
		return !values.isEmpty();
	}

	public void writeBlockPos(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
