/*
 * Registers two fluids under the "fishorse" namespace through one deferred register: an oil source
 * and its flowing form. Both are built from the same properties object.
 */
package net.mcreator.fishorse.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The oil's source and flowing fluids, joined to its type, bucket and block. */
public class FishorseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fishorse");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(FishorseModFluids.OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(FishorseModFluids.OIL_PROPERTIES));
	/**
	 * Every link here is a supplier, so the fluid type, the two fluids, the bucket and the block
	 * are looked up only when the fluids are built during registration. Because of that, this
	 * field being declared after OIL and FLOWING_OIL causes no problem. The block supplier casts
	 * to LiquidBlock, so the OIL block must be a LiquidBlock, or the cast fails when the supplier
	 * is called.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> FishorseModFluidTypes.OIL_TYPE.get(), () -> OIL.get(), () -> FLOWING_OIL.get())
			.bucket(() -> FishorseModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) FishorseModBlocks.OIL.get());
}
