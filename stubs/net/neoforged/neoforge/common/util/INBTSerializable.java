// Stand-in for the mod loader's interface: a value saved to and loaded from a tag.
package net.neoforged.neoforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T tag);
}
