/*
 * Registers the single lortus juice fluid type, built lazily from LortusJuiceFluidType, using the
 * registry-key form from ForgeRegistries.Keys rather than a registry object.
 */
package net.mcreator.lort.init;

import net.mcreator.lort.fluid.types.LortusJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LortModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lort");
	public static final RegistryObject<FluidType> LORTUS_JUICE_TYPE = REGISTRY.register("lortus_juice", () -> new LortusJuiceFluidType());
}
