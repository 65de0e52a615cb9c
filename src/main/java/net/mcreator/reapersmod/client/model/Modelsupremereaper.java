/*
 * Defines the geometry and per-frame pose of a seven-part entity model for the game client. A
 * static builder, createBodyLayer, describes every part and box as a mesh with a 256 by 256
 * texture. The game bakes that mesh into a ModelPart tree and passes the root to the constructor,
 * which keeps direct references to the seven top-level parts. Before each draw, setupAnim writes
 * rotations into those part fields, and renderToBuffer then draws each part and its children with
 * the rotations last written. The part fields are the only state the two methods share.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only limits which entities this model accepts; setupAnim reads nothing from
 * the entity itself, only the swing, age and look values passed with it.
 */
public class Modelsupremereaper<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace, path and the "main" layer name together form the key under which this model's
	 * baked layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "modelsupremereaper"), "main");
	/**
	 * The seven part fields are set once in the constructor and then changed every frame by
	 * setupAnim through their xRot and yRot; renderToBuffer reads them as left. Each is a pivot
	 * whose rotation also turns every child box attached under it.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Crystal;

	/**
	 * Each lookup name must match a name passed to addOrReplaceChild on the mesh root in
	 * createBodyLayer; a misspelled or missing name makes getChild fail when the model is built,
	 * not when it is drawn. Only the root's direct children are fetched, and the cube_r boxes stay
	 * reachable through their parents.
	 */
	public Modelsupremereaper(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		this.LLeg = root.getChild("LLeg");
		this.RLeg = root.getChild("RLeg");
		this.LArm = root.getChild("LArm");
		this.RArm = root.getChild("RArm");
		this.Crystal = root.getChild("Crystal");
	}

	/**
	 * Builds the mesh as a tree: seven top-level parts on the root, each carrying rotated child
	 * parts that hold the boxes. addBox takes a corner position, then width, height and depth in
	 * model pixels relative to the part's pivot, and each PartPose gives the pivot offset from the
	 * parent plus x, y and z rotations in radians. Positive y points downward in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body, Head, the two arms and Crystal have empty cube lists and act only as pivots, so
		// setupAnim can rotate a whole group while each box keeps its fixed tilt in a separate
		// child.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offset(0.5F, -0.5F, -10.75F));

		// Each torso piece is tilted only about x; -0.6545 radians is about -37.5 degrees, and the
		// five pieces range from -7.5 to -37.5 degrees, so the torso leans in steps.
		PartDefinition cube_r1 = Body.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 67).addBox(-9.0F, -15.0F, 7.0F, 17.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(68, 41).addBox(-7.0F, -14.0F, -20.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -5.25F, 6.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(0, 41).addBox(-6.0F, -15.0F, 11.0F, 13.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -1.0F, 1.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-9.0F, -17.0F, -13.0F, 18.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -0.5F, 3.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(64, 67).addBox(-8.0F, -13.0F, 9.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 5.75F, 12.75F, -0.3491F, 0.0F, 0.0F));

		// The head pivot sits 13.75 pixels up and 26.25 toward negative z from the root origin, so
		// netHeadYaw and headPitch turn the head about that point rather than the model's center.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offset(0.0F, -13.75F, -26.25F));

		// This child holds fifteen boxes that share one 0.1745 radian (10 degree) tilt, so they
		// move as one block. Texture offsets keep each box's unwrapped faces inside the 256
		// square: the last box at (84, 0), sized 15 by 15 by 10, spans u from 84 to 134 (2 times
		// (15 plus 10)) and v from 0 to 25 (10 plus 15).
		PartDefinition cube_r6 = Head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(144, 122)
						.addBox(-1.0F, -11.0F, -7.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(144, 126)
						.addBox(-9.0F, -11.0F, -7.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 81)
						.addBox(-9.0F, -9.0F, -7.0F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 150)
						.addBox(-1.0F, 4.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(116, 150)
						.addBox(-7.0F, 4.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 102)
						.addBox(-7.0F, -4.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 33)
						.addBox(-1.0F, -4.0F, -8.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 143)
						.addBox(-1.0F, -3.0F, -8.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 143)
						.addBox(-8.0F, -3.0F, -8.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 151)
						.addBox(1.0F, -7.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 151)
						.addBox(-9.0F, -7.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 144)
						.addBox(-10.0F, -10.0F, -7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 120)
						.addBox(4.0F, -10.0F, -7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 69)
						.addBox(-9.0F, -5.0F, -7.0F, 13.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 0)
						.addBox(-10.0F, -10.0F, -6.0F, 15.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 0.5F, 2.25F, 0.1745F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 each place a left and a right box 8 pixels apart in x inside one
		// part, so both copies share one tilt; cube_r8's boxes, for example, start at x 0 and -8.
		PartDefinition cube_r7 = Head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(144, 118)
						.addBox(-1.0F, -11.0F, -7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 49)
						.addBox(7.0F, -11.0F, -7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 0.5F, 3.25F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(150, 27)
						.addBox(0.0F, -15.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 150)
						.addBox(-8.0F, -15.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 1.0F, 2.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(120, 60)
						.addBox(0.0F, -15.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 55)
						.addBox(-8.0F, -15.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, 0.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(144, 135)
						.addBox(0.0F, -11.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(144, 130)
						.addBox(-8.0F, -11.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 0.25F, 2.75F, 0.1745F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 form a chain of thin boxes below the head, each pitched further
		// than the last: about -32.5, -52.5, -82.5 and -95 degrees, with pivots shifting toward
		// negative z. All four share a 0.0873 radian (5 degree) z roll.
		PartDefinition cube_r11 = Head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(44, 106)
						.addBox(3.0F, 2.0F, -16.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.25F, 4.25F, -0.5672F, 0.0F, 0.0873F));

		PartDefinition cube_r12 = Head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(38, 144)
						.addBox(3.0F, 2.0F, -21.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 10.35F, 1.5F, -0.9163F, 0.0F, 0.0873F));

		PartDefinition cube_r13 = Head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(124, 84)
						.addBox(3.0F, 2.0F, -27.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 16.5F, -7.7F, -1.4399F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = Head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(142, 12)
						.addBox(3.0F, 3.0F, -31.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 15.55F, -12.95F, -1.6581F, 0.0F, 0.0873F));

		// cube_r15 to cube_r18 repeat the same box sizes and pitches in reverse order, shifted
		// toward negative x and rolled -0.2182 radians (-12.5 degrees) instead; their own texture
		// offsets let each copy be painted separately.
		PartDefinition cube_r15 = Head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(24, 143)
						.addBox(3.0F, 3.0F, -31.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.7F, 16.55F, -12.95F, -1.6581F, 0.0F, -0.2182F));

		PartDefinition cube_r16 = Head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(140, 84)
						.addBox(3.0F, 2.0F, -27.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.1F, 17.2F, -7.7F, -1.4399F, 0.0F, -0.2182F));

		PartDefinition cube_r17 = Head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(52, 144)
						.addBox(3.0F, 2.0F, -21.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.4F, 11.25F, 1.6F, -0.9163F, 0.0F, -0.2182F));

		PartDefinition cube_r18 = Head.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(44, 96)
						.addBox(3.0F, 2.0F, -16.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, 6.25F, 4.25F, -0.5672F, 0.0F, -0.2182F));

		PartDefinition cube_r19 = Head.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(140, 21)
						.addBox(4.0F, -7.0F, -8.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// These four small boxes share a 0.3491 radian (20 degree) forward tilt about the offset
		// pivot.
		PartDefinition cube_r20 = Head.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(150, 97)
						.addBox(-5.0F, 6.0F, -7.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(134, 21)
						.addBox(-4.0F, 10.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 135)
						.addBox(-13.0F, 10.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(150, 92)
						.addBox(-13.0F, 6.0F, -7.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.5F, -0.7F, 0.95F, 0.3491F, 0.0F, 0.0F));

		// Unlike the other top-level parts, each leg carries a box directly: LLeg's base box spans
		// y 16.55 to 20.55 locally, which the 3.5 pivot offset places at 20.05 to 24.05. Because
		// it sits on the pivot part itself, setupAnim's leg swing turns it together with the two
		// tilted children.
		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create()
				.texOffs(84, 25).addBox(0.0F, 16.55F, -4.05F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.5F, 3.5F, 11.25F));

		// The two leg segments are pitched in opposite directions: cube_r21 by -25 degrees and
		// cube_r22 by +37.5 degrees (0.6545 radians).
		PartDefinition cube_r21 = LLeg.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(78, 117)
						.addBox(-1.0F, 10.0F, -1.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -4.45F, 7.45F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r22 = LLeg.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(108, 93)
						.addBox(-1.0F, -7.0F, -2.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 4.5F, -1.25F, 0.6545F, 0.0F, 0.0F));

		// RLeg mirrors LLeg with the same sizes and rotations: its base box starts at x -7 instead
		// of 0, and each child offset is 7 pixels lower in x.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create()
				.texOffs(124, 55).addBox(-7.0F, 16.55F, -4.05F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, 3.5F, 11.25F));

		PartDefinition cube_r23 = RLeg.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 120)
						.addBox(-1.0F, 10.0F, -1.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -4.45F, 7.45F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r24 = RLeg.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(44, 117)
						.addBox(-1.0F, -7.0F, -2.0F, 7.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 4.5F, -1.25F, 0.6545F, 0.0F, 0.0F));

		// Both arm pivots start with a -0.1745 radian (-10 degree) x tilt, but setupAnim assigns
		// LArm.xRot and RArm.xRot outright each frame, replacing this value rather than adding to
		// it.
		PartDefinition LArm = partdefinition.addOrReplaceChild("LArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.25F, -15.0F, -10.25F, -0.1745F, 0.0F, 0.0F));

		// A box with zero size on one axis, like this 0 by 7 by 5 one, is a single flat plane;
		// several arm children pair such a plane with a 2 pixel square rod on the same pivot.
		// Children with larger y offsets are pitched more steeply, from 20 degrees at y 25.5 to 65
		// degrees at y 31.65.
		PartDefinition cube_r25 = LArm.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(142, 0)
						.addBox(0.0F, 14.9928F, 0.6541F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 29.4F, -24.2F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r26 = LArm.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(98, 147)
						.addBox(-1.0F, 14.9928F, -0.3459F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 31.65F, -25.35F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r27 = LArm.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(140, 36).addBox(0.0F, 7.9928F, -0.3459F, 0.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(144, 140)
						.addBox(-1.0F, 7.9928F, -0.3459F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 27.0F, -21.75F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r28 = LArm.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(136, 141).addBox(0.0F, -2.0072F, 1.6541F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(128, 143)
						.addBox(-1.0F, -2.0072F, -0.3459F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 25.5F, -19.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r29 = LArm.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(30, 120)
						.addBox(1.0F, -2.0072F, -0.3459F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 6.9F, -16.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r30 = LArm.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(134, 0)
						.addBox(-1.0F, -2.0072F, -0.3459F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 6.9F, -18.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r31 = LArm.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(64, 93)
						.addBox(-1.0F, 16.0F, -20.0F, 3.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 7.9F, 10.25F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r32 = LArm.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(120, 25)
						.addBox(-1.0F, -3.0F, -1.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -0.5F, -1.5F, -0.2182F, 0.0F, 0.0F));

		// RArm repeats each LArm child with identical boxes and rotations, each offset 3.5 pixels
		// lower in x (1.5 becomes -2.0), so a change to one arm's geometry needs the matching
		// change on the other.
		PartDefinition RArm = partdefinition.addOrReplaceChild("RArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-8.75F, -15.0F, -10.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r33 = RArm.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(142, 106)
						.addBox(0.0F, 14.9928F, 0.6541F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 29.4F, -24.2F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r34 = RArm.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(150, 19)
						.addBox(-1.0F, 14.9928F, -0.3459F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 31.65F, -25.35F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r35 = RArm.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(78, 140).addBox(0.0F, 7.9928F, -0.3459F, 0.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(90, 147)
						.addBox(-1.0F, 7.9928F, -0.3459F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 27.0F, -21.75F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r36 = RArm.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(142, 92).addBox(0.0F, -2.0072F, 1.6541F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(66, 144)
						.addBox(-1.0F, -2.0072F, -0.3459F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 25.5F, -19.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r37 = RArm.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(128, 120)
						.addBox(1.0F, -2.0072F, -0.3459F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 6.9F, -16.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r38 = RArm.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(136, 120)
						.addBox(-1.0F, -2.0072F, -0.3459F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 6.9F, -18.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = RArm.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(0, 96)
						.addBox(-1.0F, 16.0F, -20.0F, 3.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, 7.9F, 10.25F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r40 = RArm.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(108, 120)
						.addBox(-1.0F, -3.0F, -1.0F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -0.5F, -1.5F, -0.2182F, 0.0F, 0.0F));

		// The crystal is four boxes of growing size (1, 2, 3 and 4 pixels wide), all tilted -7.5
		// degrees; grouping them under one empty pivot lets setupAnim spin the whole stack about
		// that pivot's y axis.
		PartDefinition Crystal = partdefinition.addOrReplaceChild("Crystal", CubeListBuilder.create(),
				PartPose.offset(0.0F, -20.0F, -3.0F));

		PartDefinition cube_r41 = Crystal.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(84, 39)
						.addBox(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -3.25F, 1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Crystal.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(32, 151)
						.addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -1.5F, 0.25F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Crystal.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(144, 149)
						.addBox(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.25F, -0.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Crystal.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(90, 140)
						.addBox(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -1.5F, -0.1309F, 0.0F, 0.0F));

		// Texture positions from texOffs are divided by these 256 by 256 dimensions, so the
		// texture the model is drawn with must follow that layout.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * ModelPart.render applies each part's offset and rotation on the pose stack, draws its boxes,
	 * recurses into its children and restores the stack, so the seven parts do not affect each
	 * other's transforms. All parts share one vertex consumer, and so one texture, and receive the
	 * same light, overlay and packed color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Crystal.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Only writes rotations, so what it sets here shows up on the next renderToBuffer call.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs swing in opposite phase, LLeg with -cos and RLeg with +cos of the same angle:
		// at limbSwing 0 with limbSwingAmount 0.5, the left leg sits at -0.5 radians and the right
		// at +0.5. An amount of 0 leaves both at 0.
		this.LLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 over pi (about 57.3) converts degrees to radians, so a netHeadYaw of 90
		// becomes about 1.571. No clamp is applied, so any limit on head turn comes only from the
		// values passed in.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The arms use 0.6662 times the legs' angle, so arm and leg swings drift out of step; at
		// limbSwing 0 with an amount of 0.5, LArm is at +0.5 radians.
		this.LArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi negates the cosine, so RArm always gets the negative of LArm for the same
		// inputs, -0.5 in the example above.
		this.RArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// ageInTicks is used directly as radians, so the crystal turns one radian per tick, a full
		// turn about every 6.28 ticks. Its partial-tick part keeps the spin smooth between ticks,
		// and the value is never reset.
		this.Crystal.yRot = ageInTicks;
	}
}
