/*
 * On the client only, binds the vitatoe popup menu type to the screen class that displays it
 * during client setup. It also declares a one-method interface named ScreenAccessor.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.client.gui.VitatoePopupScreen;
import net.mcreator.lort.world.inventory.VitatoePopupMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LortModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This runs through enqueueWork so the binding happens on the main thread, and
			// LortModMenus.VITATOE_POPUP.get() resolves because registries have already fired by
			// client setup.
			MenuScreens.<VitatoePopupMenu, VitatoePopupScreen>m_96206_(LortModMenus.VITATOE_POPUP.get(), VitatoePopupScreen::new);
		});
	}

	/**
	 * Implementers receive an int element type, a name and an untyped state object, so each
	 * implementer decides how to interpret elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
