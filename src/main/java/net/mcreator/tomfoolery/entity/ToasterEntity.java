/*
 * Arrow-based projectile registered as TOASTER; it renders as a new TOASTER item stack on each
 * call and yields an empty stack when picked up.
 */
package net.mcreator.tomfoolery.entity;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) factory that TomfooleryModEntities hands to EntityType.Builder;
	 * the overload taking a LivingEntity records a shooter.
	 */
	public ToasterEntity(EntityType<? extends ToasterEntity> type, Level world) {
		super(type, world);
	}

	public ToasterEntity(EntityType<? extends ToasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TomfooleryModItems.TOASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
