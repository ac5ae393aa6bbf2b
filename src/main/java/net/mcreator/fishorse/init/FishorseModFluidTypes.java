/*
 * Registers a single Forge fluid type, fishorse:oil, and defers constructing OilFluidType until
 * the fluid-type registry event fires; OIL_TYPE.get() returns it afterwards.
 */
package net.mcreator.fishorse.init;

import net.mcreator.fishorse.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishorseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fishorse");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
