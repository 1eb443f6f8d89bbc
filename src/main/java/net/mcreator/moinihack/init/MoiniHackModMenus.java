/*
 * Registers one menu type, "moini_hack:hack", whose instances are built by HackMenu::new through
 * IForgeMenuType.create.
 */
package net.mcreator.moinihack.init;

import net.mcreator.moinihack.world.inventory.HackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoiniHackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moini_hack");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent on
	 * opening, so HackMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<HackMenu>> HACK = REGISTRY.register("hack", () -> IForgeMenuType.create(HackMenu::new));
}
