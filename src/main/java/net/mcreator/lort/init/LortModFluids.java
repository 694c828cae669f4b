/*
 * Registers the source and flowing forms of lortus juice as two separate fluid entries. On the
 * client it sets the render layer of both during client setup. Both handles are resolved with
 * get() only inside that handler, after fluids have been registered.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.fluid.LortusJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LortModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lort");
	/**
	 * The source and flowing forms need distinct names, and both are typed as FlowingFluid so
	 * either handle gives access to the flowing-fluid methods.
	 */
	public static final RegistryObject<FlowingFluid> LORTUS_JUICE = REGISTRY.register("lortus_juice", LortusJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LORTUS_JUICE = REGISTRY.register("flowing_lortus_juice", LortusJuiceFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so the still and moving liquid draw alike; if one line
			// is removed, that form falls back to its default layer.
			ItemBlockRenderTypes.setRenderLayer(LORTUS_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LORTUS_JUICE.get(), RenderType.m_110466_());
		}
	}
}
