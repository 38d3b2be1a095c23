/*
 * Defines a record item whose sound is the registry entry tomfoolery:record.big_iron.tomfoolery.
 */
package net.mcreator.tomfoolery.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BIItem extends RecordItem {
	public BIItem() {
		// Wrapping the registry lookup in a supplier delays it until the sound is actually needed,
		// after construction has finished.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:record.big_iron.tomfoolery")),

				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
