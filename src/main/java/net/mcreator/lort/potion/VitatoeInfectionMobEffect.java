/*
 * A harmful effect that opens the vitatoe popup on a server player whenever the remaining duration
 * is a multiple of 200. Other entities are left alone. The check on the current menu stops an
 * already open popup from being opened again.
 */
package net.mcreator.lort.potion;

import net.mcreator.lort.world.inventory.VitatoePopupMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class VitatoeInfectionMobEffect extends MobEffect {
	public VitatoeInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof ServerPlayer player && !(player.f_36096_ instanceof VitatoePopupMenu))
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key, resolved on the client.
					return Component.m_237115_("gui.lort.vitatoe_popup");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player popupPlayer) {
					// The extra data is null because the server-side menu is built directly, not
					// from a packet.
					return new VitatoePopupMenu(id, inventory, null);
				}
			});
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 200 == 0;
	}
}
