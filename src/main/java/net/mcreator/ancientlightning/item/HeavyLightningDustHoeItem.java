/*
 * Hoe on the heavy lightning dust material: netherite tier, 1800 durability and mining speed 11.
 */
package net.mcreator.ancientlightning.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeavyLightningDustHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 11f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ancientlightning:heavy_lightning_dust_hoe_repair_items")));

	public HeavyLightningDustHoeItem(Item.Properties properties) {
		// 1 damage and a +2 speed change give 2 damage and 6 attacks per second, starting from the
		// player's base 1 and 4.
		super(properties.hoe(TOOL_MATERIAL, 1f, 2f));
	}
}
