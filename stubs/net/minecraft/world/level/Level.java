// Stand-in for the host game's class: block states by position, entities, and a record of the
// sounds played that a run can read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData;
	private final boolean clientSide;

	protected Level(LevelData levelData, boolean clientSide) {
		this.levelData = levelData;
		this.clientSide = clientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	/**
	 * Sounds are only recorded in playedSounds for a run to read, whereas the game sends them to
	 * nearby players other than except.
	 */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.setLevel(this);
		return true;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/** Ticks every entity in the level, then drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				tickEntity(entity);
		}
		entities.removeIf(Entity::isRemoved);
	}

	protected void tickEntity(Entity entity) {
		entity.tickCount++;
		entity.tick();
	}
}
