package net.mcreator.fishorse.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** The oil's fluid type, in its plainest form. */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
