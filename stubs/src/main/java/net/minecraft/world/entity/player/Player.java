// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Minecraft sets player speed to 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.BLOCK_BREAK_SPEED); }
}
