/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and attaches
 * nine deferred registers to it: sounds, blocks, items, entities, tabs, effects, menus, fluids and
 * fluid types. Their entries are created when the bus fires.
 */
package net.mcreator.lort;

import net.mcreator.lort.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lort")
public class LortMod {
	public LortMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LortModSounds.REGISTRY.register(bus);
		LortModBlocks.REGISTRY.register(bus);
		LortModItems.REGISTRY.register(bus);
		LortModEntities.REGISTRY.register(bus);
		LortModTabs.REGISTRY.register(bus);
		LortModMobEffects.REGISTRY.register(bus);
		LortModMenus.REGISTRY.register(bus);
		LortModFluids.REGISTRY.register(bus);
		LortModFluidTypes.REGISTRY.register(bus);
	}
}
