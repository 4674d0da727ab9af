/*
 * Defines the lightning zombie's geometry: a head, a body, two arms and two legs, built as cubes
 * against a 64 by 64 texture. The geometry is registered under a layer location that the renderer
 * bakes, and the constructor only passes the baked root part on.
 */
package net.mcreator.ancientlightning.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelLightningZombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ancientlightning", "model_lightning_zombie"), "main");

	public ModelLightningZombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has y growing downward, so the head box rises 8 units above its neck pivot,
		// spanning y -8 to 0.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Arms pivot at the shoulders, 5 units either side of centre and 2 down. The right box
		// runs from -3 to 1 around its pivot, which puts it at x -8 to -4, just outside the body's
		// -4 to 4 edge.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(5.0F, 2.0F, 0.0F));
		// Legs hang from hip pivots at y 12, where the 12-tall body ends. The right leg spans x
		// -3.9 to 0.1 and the left spans -0.1 to 3.9, so they overlap by 0.2 at the middle.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(1.9F, 12.0F, 0.0F));
		// 64 and 64 are the texture width and height that the box UVs are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
