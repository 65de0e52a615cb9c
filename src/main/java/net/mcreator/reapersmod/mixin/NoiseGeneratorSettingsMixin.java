/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings carrying a dimension type return a
 * rule passed through ReapersAndGhostsModBiomes.adaptSurfaceRule. The mixin makes every
 * NoiseGeneratorSettings implement the mod's interface, whose setter stores the holder on that
 * instance; surfaceRule reads it on each call, so the setter must run before surface rules are
 * requested for the adaptation to apply.
 */
package net.mcreator.reapersmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.reapersmod.init.ReapersAndGhostsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ReapersAndGhostsModBiomes.ReapersAndGhostsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> reapers_and_ghosts_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored dimension type the vanilla rule is returned untouched.
		if (reapers_and_ghosts_dimensionTypeReference != null) {
			retval = ReapersAndGhostsModBiomes.adaptSurfaceRule(retval, reapers_and_ghosts_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setreapers_and_ghostsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		reapers_and_ghosts_dimensionTypeReference = dimensionType;
	}
}
