/*
 * Defines a stackable item with two literal tooltip lines. Using it on a block hands the clicked
 * level to BracketRightclickedOnBlockProcedure and then reports SUCCESS.
 */
package net.mcreator.fishorse.item;

import java.util.List;

import net.mcreator.fishorse.procedures.BracketRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BracketItem extends Item {
	public BracketItem() {
		// The properties builder gets 64 and Rarity.UNCOMMON, the same pair Catear2Item uses.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Useable"));
		list.add(Component.m_237113_("Chapter 2 item"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed but not kept, so the returned SUCCESS never depends on
		// it, and the procedure runs on every use.
		super.m_6225_(context);
		BracketRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
