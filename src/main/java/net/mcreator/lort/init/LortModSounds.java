/*
 * Registers two sound events in the lort namespace, each built lazily by its supplier when the
 * sound-event registry fires.
 */
package net.mcreator.lort.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LortModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lort");
	public static final RegistryObject<SoundEvent> NO_WILLIAM = REGISTRY.register("no_william",
			() -> SoundEvent.m_262824_(new ResourceLocation("lort", "no_william")));
	public static final RegistryObject<SoundEvent> WHERE_WILLIAM = REGISTRY.register("where_william",
			() -> SoundEvent.m_262824_(new ResourceLocation("lort", "where_william")));
}
