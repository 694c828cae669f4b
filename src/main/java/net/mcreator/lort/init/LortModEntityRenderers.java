/*
 * On the client only, binds a renderer factory to each of the four entity types from
 * LortModEntities when renderers are registered. The two MONSTER types get their own renderer
 * classes, and the two MISC types share vanilla's ThrownItemRenderer.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.client.renderer.LortRenderer;
import net.mcreator.lort.client.renderer.MrSuperiorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LortModEntities.LORT.get(), LortRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity class it
		// renders has to supply the item to show.
		event.registerEntityRenderer(LortModEntities.F_MINUS_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LortModEntities.MR_SUPERIOR.get(), MrSuperiorRenderer::new);
		event.registerEntityRenderer(LortModEntities.CP_PROJ.get(), ThrownItemRenderer::new);
	}
}
