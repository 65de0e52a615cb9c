// Stand-in for the host game's class: the vanilla sound ids that the mod looks up.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	static {
		for (String id : new String[]{"block.sculk_sensor.clicking_stop", "entity.ender_dragon.death", "entity.enderman.teleport"})
			BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(id), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id)));
	}

	public static void bootstrap() {
	}
}
