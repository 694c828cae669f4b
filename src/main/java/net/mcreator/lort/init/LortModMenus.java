/*
 * The deferred register for the single vitatoe popup menu type. IForgeMenuType builds
 * VitatoePopupMenu from the window id, inventory and extra data buffer on both sides.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.world.inventory.VitatoePopupMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class LortModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lort");
	public static final RegistryObject<MenuType<VitatoePopupMenu>> VITATOE_POPUP = REGISTRY.register("vitatoe_popup", () -> IForgeMenuType.create(VitatoePopupMenu::new));
}
