/*
 * Shovel on the iron-tier lightning material, with 250 durability, mining speed 6 and
 * enchantability 14.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:lightning_shovel_repair_items")));

	public LightningShovelItem(Item.Properties properties) {
		// 8 damage over the player's base 1 gives 9; a speed change of -2 leaves 2 attacks per
		// second.
		super(properties.shovel(TOOL_MATERIAL, 8f, -2f));
	}
}
