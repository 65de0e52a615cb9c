package net.mcreator.reapersmod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsBakeTest {
	@Test
	void theFourModelsBakeAndFindTheirParts() {
		ModelPart phase1 = ModelEvolvedCorruptorCrystalPhase1.createBodyLayer().bakeRoot();
		new ModelEvolvedCorruptorCrystalPhase1<Entity>(phase1);
		assertEquals(5, phase1.getChild("CorruptorBodu").cubeCount());
		new ModelEvolvedCorruptorCrystalPhase2<Entity>(ModelEvolvedCorruptorCrystalPhase2.createBodyLayer().bakeRoot());
		new Modelsupremereaper<Entity>(Modelsupremereaper.createBodyLayer().bakeRoot());
		new Modelthegreatcorruptor<Entity>(Modelthegreatcorruptor.createBodyLayer().bakeRoot());
		assertEquals("reapers_and_ghosts:model_evolved_corruptor_crystal_phase_1", ModelEvolvedCorruptorCrystalPhase1.LAYER_LOCATION.getModel().toString());
	}
}
