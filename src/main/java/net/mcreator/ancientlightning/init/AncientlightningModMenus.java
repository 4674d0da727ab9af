/*
 * Registers one menu type, guide, in the mod's menu registry. IMenuTypeExtension.create wraps
 * GuideMenu's constructor in a factory that also receives the extra data buffer the server sends
 * when the menu is opened.
 */
package net.mcreator.ancientlightning.init;

import net.mcreator.ancientlightning.world.inventory.GuideMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientlightningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ancientlightning");
	public static final DeferredHolder<MenuType<?>, MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IMenuTypeExtension.create(GuideMenu::new));
}
