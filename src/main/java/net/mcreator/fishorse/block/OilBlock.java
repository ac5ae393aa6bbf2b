/*
 * A LiquidBlock whose fluid comes from a lambda, so FishorseModFluids.OIL is not resolved while
 * this constructor runs; its properties add m_60910_ and m_60978_(100f).
 */
package net.mcreator.fishorse.block;

import net.mcreator.fishorse.init.FishorseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The oil's liquid block. */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> FishorseModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
