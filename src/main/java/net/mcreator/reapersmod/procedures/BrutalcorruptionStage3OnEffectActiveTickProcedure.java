/*
 * Runs on each active tick of stage 3. It first counts the time left down by one, then makes one
 * or two random rolls. The rarer roll deals corruption damage, turns the block under the entity
 * into a corruptor block and sprays two kinds of particles. The second roll deals damage only.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BrutalcorruptionStage3OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
			// Decrements by one per call with no lower bound.
			_vars.BrutalCorruptionTimeLeftInStage = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).BrutalCorruptionTimeLeftInStage - 1;
			_vars.markSyncDirty();
		}
		// The 0.03 roll is a fresh Math.random made only when this one fails. Plain damage
		// therefore happens with a chance of about 0.99 × 0.03, or roughly 2.97% per call.
		if (Math.random() < 0.01) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:corruption")))), 1);
			{
				// turn the block below into a corruptor block, carrying over matching block state properties
				BlockPos _bp = BlockPos.containing(x, y - 1, z);
				// Starts from the corruptor block's default state and overlays values from the
				// existing block's state.
				BlockState _bs = ReapersAndGhostsModBlocks.CORRUPTOR_BLOCK.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Only properties whose name also exists in the corruptor block's state definition
				// are copied. Any other property keeps its default.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// If the new property does not accept the old value, setValue throws.
							// The empty catch then keeps the default value for that property.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients. The block is replaced
				// whatever it was.
				world.setBlock(_bp, _bs, 3);
			}
			// Particles are sent only from a server level. The call sends 10 dripping-corruption
			// particles and then 4 shard particles one block above the entity, with spread 0.3, 1,
			// 0.3 and speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ReapersAndGhostsModParticleTypes.DRIPPING_CORRUPTION.get(), x, y + 1, z, 10, 0.3, 1, 0.3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ReapersAndGhostsModParticleTypes.CORRUPTOR_SHARD.get(), x, y + 1, z, 4, 0.3, 1, 0.3, 1);
		} else if (Math.random() < 0.03) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("reapers_and_ghosts:corruption")))), 1);
		}
	}
}
