/*
 * A container menu with no slots. Its state is a string-keyed map that VitatoePopupScreen writes
 * to.
 */
package net.mcreator.lort.world.inventory;

import java.util.*;

import net.mcreator.lort.init.LortModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class VitatoePopupMenu extends AbstractContainerMenu {
	/**
	 * Keys take the form "elementType:name". The map is public and mutable, so any holder of the
	 * menu can change it.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public VitatoePopupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LortModMenus.VITATOE_POPUP.get(), id);
	}
}
