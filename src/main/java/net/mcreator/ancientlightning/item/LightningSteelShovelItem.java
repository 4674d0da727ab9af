/*
 * Defines a shovel on lightning steel: it drops what diamond tools drop, has 800 durability,
 * mining speed 8 and enchantability 20, and repairs from its own item tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningSteelShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:lightning_steel_shovel_repair_items")));

	public LightningSteelShovelItem(Item.Properties properties) {
		// Attack damage is 8 plus the bonus of 0, so 8; the attack speed modifier is -2.
		super(properties.shovel(TOOL_MATERIAL, 8f, -2f));
	}
}
