/*
 * Runs the parent's use-on-block handling first and discards its result. The procedure then gets
 * the level and the clicked block's integer x, y and z.
 */
package net.mcreator.fishorse.item;

import net.mcreator.fishorse.procedures.DstructsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** Using it on a block runs its procedure at the clicked position. */
public class DstructsItem extends Item {
	public DstructsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DstructsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the procedure did, and it is returned on whichever side
		// this runs, since nothing here checks the side.
		return InteractionResult.SUCCESS;
	}
}
