/*
 * Iron-material armour split into two concrete pieces, a chestplate and boots, each fixing its own
 * slot and sharing the weapons' creative tab.
 */
package net.mcreator.tomfoolery.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested pieces can be built; the iron material sets their defence and
 * durability.
 */
public abstract class MantreadsItem extends ArmorItem {
	public MantreadsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends MantreadsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MantreadsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
