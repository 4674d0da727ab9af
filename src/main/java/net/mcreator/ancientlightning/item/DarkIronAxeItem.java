/*
 * Axe on a diamond-tier material: 1200 durability, mining speed 9 and enchantability 15.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkIronAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:dark_iron_axe_repair_items")));

	public DarkIronAxeItem(Item.Properties properties) {
		// 17 attack damage over the player's base 1 gives 18; a speed change of -2 leaves 2
		// attacks per second.
		super(properties.axe(TOOL_MATERIAL, 17f, -2f));
	}
}
