/*
 * A menu with no slots that the GUIDE menu type builds; the constructor ignores the inventory and
 * the extra data, so the menu never holds items.
 */
package net.mcreator.ancientlightning.world.inventory;

import net.mcreator.ancientlightning.init.AncientlightningModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuideMenu extends AbstractContainerMenu {
	public GuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientlightningModMenus.GUIDE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so neither distance nor a removed block ever closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking moves nothing; returning EMPTY ends the quick-move loop.
		return ItemStack.EMPTY;
	}
}
