// Stand-in for the host game's class: the key of a value kept on an item stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
