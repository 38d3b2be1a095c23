/*
 * Defines a record item for the sound id tomfoolery:record.californiagurls.tomfoolery, with one
 * fixed extra line of text added to the component list in m_7373_.
 */
package net.mcreator.tomfoolery.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CGItem extends RecordItem {
	public CGItem() {
		// The sound is fetched lazily through this supplier, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:record.californiagurls.tomfoolery")),

				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the custom line is appended after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Perfect for people named Chad who like to dance."));
	}
}
