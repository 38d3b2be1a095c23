/*
 * Throws a ToasterEntity from the player's hand. m_7203_ builds the entity with the player as
 * owner and passes the player's m_146909_ and m_146908_ values, plus 0, 3f and 0, to m_37251_. It
 * then adds the entity through m_7967_ and returns the held stack through m_19090_.
 */
package net.mcreator.tomfoolery.item;

import net.mcreator.tomfoolery.entity.ToasterEntity;
import net.mcreator.tomfoolery.init.TomfooleryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToasterItem extends Item {
	public ToasterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_ is true nothing is created or added, but the same result is still returned.
		if (!world.m_5776_()) {
			ToasterEntity projectile = new ToasterEntity(TomfooleryModEntities.TOASTER.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
