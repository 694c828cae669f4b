/*
 * Registers the two custom mob effects in the lort mob-effect register. Each effect object is
 * built from its constructor reference only when that registry fires, and it can be read through
 * its RegistryObject handle only after that.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.potion.LortusInfectionMobEffect;
import net.mcreator.lort.potion.VitatoeInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LortModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lort");
	public static final RegistryObject<MobEffect> LORTUS_INFECTION = REGISTRY.register("lortus_infection", LortusInfectionMobEffect::new);
	public static final RegistryObject<MobEffect> VITATOE_INFECTION = REGISTRY.register("vitatoe_infection", VitatoeInfectionMobEffect::new);
}
