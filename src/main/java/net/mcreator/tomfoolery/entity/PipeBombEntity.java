/*
 * Arrow-style projectile shown as the PIPE_BOMB item. It adds no hit behavior, so AbstractArrow
 * handles its hits entirely.
 */
package net.mcreator.tomfoolery.entity;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PipeBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The world-only constructor fits creation from an EntityType, and the other ties the
	 * projectile to a shooting LivingEntity.
	 */
	public PipeBombEntity(EntityType<? extends PipeBombEntity> type, Level world) {
		super(type, world);
	}

	public PipeBombEntity(EntityType<? extends PipeBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new PIPE_BOMB stack on each call.
		return new ItemStack(TomfooleryModItems.PIPE_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
