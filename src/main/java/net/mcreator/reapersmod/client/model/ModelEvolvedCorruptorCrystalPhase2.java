/*
 * Builds and draws a second crystal layout the same way as the first. createBodyLayer lays out one
 * "CorruptorBodu" root with nineteen child parts on a 256 by 256 texture, the baked tree goes to
 * the constructor, and renderToBuffer draws that root and everything under it. Here the root pivot
 * moves from y 26 to y 3. The tower layers are flattened, and most shards stretch to between 30
 * and 50 units, reaching far below their pivots.
 */
package net.mcreator.reapersmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEvolvedCorruptorCrystalPhase2<T extends Entity> extends EntityModel<T> {
	/**
	 * Distinct key, so both layouts can be registered side by side. It must be the same key used
	 * when baking the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "model_evolved_corruptor_crystal_phase_2"), "main");
	public final ModelPart CorruptorBodu;

	public ModelEvolvedCorruptorCrystalPhase2(ModelPart root) {
		// Must match the child name created in createBodyLayer, or the lookup fails.
		this.CorruptorBodu = root.getChild("CorruptorBodu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pivot is at y 3, and the upright shards reach downward: the 30-tall box from -9
		// to 21 spans -6 to 24 in model space. Its texOffs(100, 97) net is 2*(3+3)=12 by 30+3=33
		// texels, ending at v 129, which only fits on the 256 texture.
		PartDefinition CorruptorBodu = partdefinition.addOrReplaceChild("CorruptorBodu", CubeListBuilder.create().texOffs(100, 97).addBox(5.75F, -9.0F, 5.5F, 3.0F, 30.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 97).addBox(-7.25F, -13.0F, 2.5F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 47).addBox(5.5F, -14.75F, -4.5F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(112, 29).addBox(-1.5F, -27.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 3.0F, -0.5F));

		// cube_r1 to cube_r4 keep the tower's pivots in x and z, its widths and its alternating
		// yaw, but each box is only 2 to 4 units tall.
		CorruptorBodu.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(108, 10).addBox(-1.0F, -3.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -22.0F, 1.25F, 0.0F, 0.1745F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 0).addBox(-2.0F, -4.0F, -4.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -19.0F, 0.75F, 0.0F, -0.1309F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(88, 84).addBox(-3.0F, -5.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -15.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

		// A 15x10x15 slab at (0,0) takes 60 by 25 texels. Root 3 plus pivot -11 plus box y 3 to 13
		// places it at y -5 to 5.
		CorruptorBodu.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 16).addBox(-4.0F, -5.0F, -6.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.0F, 3.0F, -8.0F, 15.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -11.0F, 1.0F, 0.0F, -0.0873F, 0.0F));

		// This pivot sits at y 14, below the root. Its four boxes span -26 to 7, covering y -9
		// (3+14-26) down to 24 (3+14+7) in model space with gaps between layers.
		CorruptorBodu.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 0).addBox(-4.0F, -5.0F, -6.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(76, 31).addBox(-3.0F, 0.0F, -5.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(-5.0F, -12.0F, -7.0F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 45).addBox(-5.0F, -26.0F, -7.0F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 14.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 106).addBox(6.0F, -6.0F, -8.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, -6.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		// Same shard box shape as the short ones, but 41 tall from y -6, so 35 units extend past
		// the pivot before the rotation is applied.
		CorruptorBodu.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 62).addBox(6.0F, -6.0F, -8.0F, 3.0F, 41.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -14.5F, -4.5F, -3.1416F, -1.1781F, 3.1416F));

		CorruptorBodu.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(12, 62).addBox(6.0F, -6.0F, -8.0F, 3.0F, 46.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, -19.5F, -7.75F, -3.1416F, -1.1781F, 3.1416F));

		CorruptorBodu.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(108, 17).addBox(6.0F, -6.0F, -8.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -9.25F, 0.0F, 0.0F, -1.2217F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 31).addBox(6.0F, -6.0F, -8.0F, 3.0F, 38.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, -10.5F, 3.5F, 0.0F, -0.9163F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(88, 47).addBox(6.0F, -7.0F, -8.0F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -6.25F, -7.75F, 0.0F, -1.3963F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(76, 86).addBox(6.0F, -6.0F, -8.0F, 3.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.25F, -7.0F, -2.5F, 0.0F, -0.6545F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(100, 47).addBox(6.0F, -6.0F, -8.0F, 3.0F, 33.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -6.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(36, 62).addBox(6.0F, -8.0F, -8.0F, 3.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -10.75F, 1.25F, 0.0F, -0.3491F, 0.0F));

		// Longest shard, at 50 units. Starting at -7 puts 43 of them past the pivot, and the yaw
		// of -2.2689 rad (about -130°) swings it around that pivot.
		CorruptorBodu.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 25).addBox(6.0F, -7.0F, -8.0F, 3.0F, 50.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -24.25F, -9.5F, 0.0F, -2.2689F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 62).addBox(6.0F, -6.0F, -8.0F, 3.0F, 49.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.25F, -21.25F, 1.75F, 0.0F, -0.3491F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 72).addBox(6.0F, -6.0F, -8.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -10.25F, -1.75F, 0.0F, -0.3491F, 0.0F));

		// The only shard whose box starts below its pivot, spanning y 6 to 30, so it hangs
		// entirely under the point it rotates about.
		CorruptorBodu.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(36, 105).addBox(6.0F, 6.0F, -8.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, -8.75F, -1.0F, 0.0F, -0.3491F, 0.0F));

		CorruptorBodu.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(48, 78).addBox(6.0F, -8.0F, -8.0F, 3.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.75F, -6.0F, 10.0F, 0.0F, -0.3927F, 0.0F));
		// The 256 by 256 texture size is what lets long nets like the 3x50x3 shard (12 by 53
		// texels at v 25, ending at 77) and the v-97 nets fit.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at its built pose and ignores the entity and timing arguments, so this
	 * layout is static as well.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A single render call draws the root's boxes and then all nineteen children, passing
		// light, overlay and color through unchanged.
		CorruptorBodu.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
