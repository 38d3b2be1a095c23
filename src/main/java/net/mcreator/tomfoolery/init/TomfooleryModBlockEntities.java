/*
 * Registers the single block entity type, the mailbox one, under the tomfoolery namespace.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.block.entity.MailboxBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tomfoolery");
	/**
	 * Runs at registration time, so TomfooleryModBlocks.MAILBOX must already be registered; the
	 * type is valid only for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAILBOX = REGISTRY.register("mailbox", () -> BlockEntityType.Builder.m_155273_(MailboxBlockEntity::new, TomfooleryModBlocks.MAILBOX.get()).m_58966_(null));
}
