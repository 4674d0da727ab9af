/*
 * Defines a sword whose material gives diamond-level harvesting, 800 durability, mining speed 8
 * and enchantability 20; repairs accept only the items in this sword's tag.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningSteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:lightning_steel_sword_repair_items")));

	public LightningSteelSwordItem(Item.Properties properties) {
		// Attack damage is 11 plus the bonus of 0, so 11; the attack speed modifier is -1.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
