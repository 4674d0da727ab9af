/*
 * Registers the lightning zombie entity type and supplies its attributes. The type is built lazily
 * inside the registry supplier. registerAttributes runs on the mod event bus afterwards and reads
 * the bound holder, because a living entity type needs its attributes in place before any instance
 * spawns.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.entity.LightningZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientlightningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ancientlightning");
	/**
	 * Monster category and a hitbox 0.6 wide and 1.8 tall; the resource key passed to build
	 * repeats the registered id lightning_zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningZombieEntity>> LIGHTNING_ZOMBIE = REGISTRY.register("lightning_zombie",
			() -> EntityType.Builder.<LightningZombieEntity>of(LightningZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ancientlightning", "lightning_zombie"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LIGHTNING_ZOMBIE.get(), LightningZombieEntity.createAttributes().build());
	}
}
