// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	/**
	 * Null for EMPTY here; Minecraft gives air.
	 */
	public Item getItem() { return item; }

	public boolean isValidRepairItem(ItemStack candidate) {
		return item.properties.repairable != null && item.properties.repairable.values().contains(String.valueOf(BuiltInRegistries.ITEM.getKey(candidate.item)));
	}

	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(item)); }
}
