/*
 * Defines a two-block-tall plant that burns readily, reports a plains plant type, adds a fixed
 * tooltip line and produces item drops only from its lower half. Everything else, including how
 * the two halves pair up, comes from DoublePlantBlock.
 */
package net.mcreator.fishorse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class HempBlock extends DoublePlantBlock {
    public HempBlock() {
        // The property chain runs once per instance, and every state shares it. The XZ offset type
        // shifts each placed plant sideways by an amount tied to its position.
        // PushReaction.DESTROY makes a piston break the block instead of moving it.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283915_)
                        .m_60918_(SoundType.f_56740_)
                        .m_60966_()
                        .m_60910_()
                        .m_222979_(BlockBehaviour.OffsetType.XZ)
                        .m_278166_(PushReaction.DESTROY)
        );
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The value is the same for every state, position and face, so both halves and all sides
        // react to fire alike.
        return 100;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps whatever lines the parent adds ahead of the fixed line
        // appended below.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Chapter 1 item"));
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // This value is constant like the flammability value, and both ignore their arguments.
        return 60;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // The type is returned for any world and position, so it never depends on where the plant
        // stands.
        return PlantType.PLAINS;
    }
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Only the lower half drops anything
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
            // An upper half yields an empty list, so drops for the pair come only through the
            // lower half.
            return Collections.emptyList();
        }

        // The parent's result is returned unchanged whenever it has at least one entry.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This is the fallback for an empty parent result. A lower half whose parent list is []
        // returns a list holding one stack of this block's item, with a count of one.
        return Collections.singletonList(new ItemStack(this));
    }
}
