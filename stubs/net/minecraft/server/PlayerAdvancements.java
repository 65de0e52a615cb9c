// Stand-in for the host game's class: a player's progress on each advancement, and the times
// each was completed.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	private final Map<AdvancementHolder, Integer> completions = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		boolean granted = p.grantProgress(criterion);
		if (!wasDone && p.isDone())
			completions.merge(advancement, 1, Integer::sum);
		return granted;
	}

	/**
	 * Not in the game's class, which records no completion count.
	 */
	public int timesCompleted(AdvancementHolder advancement) {
		return completions.getOrDefault(advancement, 0);
	}
}
