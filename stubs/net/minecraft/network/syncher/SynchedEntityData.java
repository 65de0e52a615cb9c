// Stand-in for the host game's class: an entity's synched values, ids counted down the class tree.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Object[] values;

	private SynchedEntityData(Object[] values) {
		this.values = values;
	}

	/**
	 * Ids have no upper limit here; the game rejects ids above 254.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
			if (LAST_ID.containsKey(c)) {
				id = LAST_ID.get(c) + 1;
				break;
			}
		}
		LAST_ID.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (accessor.id() >= values.length || values[accessor.id()] == null)
			throw new IllegalStateException("Synched value " + accessor.id() + " was never defined");
		return (T) values[accessor.id()];
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		// Only stores; the game also marks a changed value for sending and notifies the entity.
		values[accessor.id()] = value;
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
			return this;
		}

		public SynchedEntityData build() {
			Object[] array = new Object[values.keySet().stream().mapToInt(i -> i + 1).max().orElse(0)];
			values.forEach((id, value) -> array[id] = value);
			return new SynchedEntityData(array);
		}
	}
}
