/*
 * Arrow-style projectile shown as the FLARE item that runs a procedure on any living entity it
 * hits. AbstractArrow handles each hit first, and then the hit handler checks the target type.
 */
package net.mcreator.tomfoolery.entity;

import net.mcreator.tomfoolery.init.TomfooleryModItems;
import net.mcreator.tomfoolery.procedures.FlareGunProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FlareGunEntity extends AbstractArrow implements ItemSupplier {
	public FlareGunEntity(EntityType<? extends FlareGunEntity> type, Level world) {
		super(type, world);
	}

	public FlareGunEntity(EntityType<? extends FlareGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new FLARE stack is built on each call.
		return new ItemStack(TomfooleryModItems.FLARE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_, the same value the other projectile classes here return.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Targets that are not living entities get only the AbstractArrow hit handling, and the
		// procedure receives the hit entity itself.
		if (result.m_82443_() instanceof LivingEntity)
			FlareGunProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
