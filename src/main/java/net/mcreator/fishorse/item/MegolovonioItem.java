/*
 * Declares a record item whose sound event is fetched by a supplier from the Forge sound-event
 * registry under the id fishorse:megolovonss. It also answers true from a client-only m_5812_ and
 * adds one literal tooltip line.
 */
package net.mcreator.fishorse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MegolovonioItem extends RecordItem {
	public MegolovonioItem() {
		// The lambda defers the registry lookup until RecordItem asks for the sound, so
		// constructing the item does not need the sound to be registered yet. The leading 0 is
		// RecordItem's comparator output, and the trailing 100 is its length in ticks, 100 / 20 =
		// 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fishorse:megolovonss")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fishorse extras item"));
	}
}
