/*
 * Hostile mob type with no behaviour of its own beyond Monster; its stats come from
 * createAttributes, which the entity registry passes to the attribute event.
 */
package net.mcreator.ancientlightning.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LightningZombieEntity extends Monster {
	public LightningZombieEntity(EntityType<LightningZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared monster defaults and sets speed 0.3, 20 health (ten hearts) and 3
		// attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
