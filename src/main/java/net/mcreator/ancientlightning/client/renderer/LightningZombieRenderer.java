/*
 * Renders the lightning zombie with the baked lightning zombie model, a plain living-entity render
 * state and one fixed texture; the 0.5 passed to the base renderer is the shadow radius.
 */
package net.mcreator.ancientlightning.client.renderer;

import net.mcreator.ancientlightning.client.model.ModelLightningZombie;
import net.mcreator.ancientlightning.entity.LightningZombieEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightningZombieRenderer extends MobRenderer<LightningZombieEntity, LivingEntityRenderState, ModelLightningZombie> {
	public LightningZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightningZombie(context.bakeLayer(ModelLightningZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No per-entity fields are added, because the model takes only the base living-entity
		// state type.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every entity and state gets this same texture; the string is parsed as namespace:path.
		return ResourceLocation.parse("ancientlightning:textures/entities/lightning_zombie.png");
	}
}
