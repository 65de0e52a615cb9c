// Stand-in for the host game's class: the criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final AdvancementHolder advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(AdvancementHolder advancement) {
		this.advancement = advancement;
	}

	/**
	 * Every listed criterion must be granted here; the game's requirements are groups, any one
	 * criterion of which meets its group.
	 */
	public boolean isDone() {
		return granted.containsAll(advancement.criteria());
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}
}
