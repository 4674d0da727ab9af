/*
 * Defines a bucket item that places the verde sludge source fluid, holds one per stack, and leaves
 * an empty bucket when used as a crafting ingredient.
 */
package net.mcreator.ancientlightning.item;

import net.mcreator.ancientlightning.init.AncientlightningModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VerdeSludgeItem extends BucketItem {
	public VerdeSludgeItem() {
		super(AncientlightningModFluids.VERDE_SLUDGE, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
