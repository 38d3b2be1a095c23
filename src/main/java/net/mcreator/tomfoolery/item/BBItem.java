/*
 * Defines a record item tied to the sound id tomfoolery:record.breaking_bad.tomfoolery, read from
 * Forge's sound event registry.
 */
package net.mcreator.tomfoolery.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BBItem extends RecordItem {
	public BBItem() {
		// The lookup sits in a lambda, so it runs whenever the sound is requested, not while this
		// constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tomfoolery:record.breaking_bad.tomfoolery")),

				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
