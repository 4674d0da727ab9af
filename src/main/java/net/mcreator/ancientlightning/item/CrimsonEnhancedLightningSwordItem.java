/*
 * Sword item on a netherite-tier material: 2000 durability, mining speed 12, no material damage
 * bonus and enchantability 40, repaired with items from its own tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonEnhancedLightningSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:crimson_enhanced_lightning_sword_repair_items")));

	public CrimsonEnhancedLightningSwordItem(Item.Properties properties) {
		// 14 attack damage plus the material's 0 bonus is added to the player's base 1, giving 15;
		// a speed change of 0 leaves the base 4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14f, 0f));
	}
}
