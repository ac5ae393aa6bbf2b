// Stand-in, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>();

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}
}
