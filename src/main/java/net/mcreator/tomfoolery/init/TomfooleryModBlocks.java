/*
 * Declares the mod's block registry. Each constant pairs a registry name with a supplier, and
 * Forge's DeferredRegister calls those suppliers only when the block registry is built, so no
 * block object exists at class load. Other code reaches a block through its RegistryObject, whose
 * get() works only after that registration has run. On the client, a nested mod-bus listener
 * passes the color handler event on to two of the block classes.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.block.AvocadoLeavesBlock;
import net.mcreator.tomfoolery.block.CocaBerryPlantBlock;
import net.mcreator.tomfoolery.block.MailboxBlock;
import net.mcreator.tomfoolery.block.PipeboxBlock;
import net.mcreator.tomfoolery.block.ProvisionsDispenserBlock;
import net.mcreator.tomfoolery.block.PyrolandPortalBlock;
import net.mcreator.tomfoolery.block.RainbowFlowerBlock;
import net.mcreator.tomfoolery.block.RainbowWoolBlock;
import net.mcreator.tomfoolery.block.TeleporterBlock;
import net.mcreator.tomfoolery.block.TobaccoPlantBlock;
import net.mcreator.tomfoolery.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModBlocks {
	/**
	 * Names registered here become ids in the "tomfoolery" namespace; for example, "weed" below
	 * becomes tomfoolery:weed. The register does nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tomfoolery");
	/**
	 * Each supplier builds a new block when Forge calls it during registration, rather than
	 * returning a shared instance, and each registry name must be unique within this register.
	 */
	public static final RegistryObject<Block> AVOCADO_LEAVES = REGISTRY.register("avocado_leaves", () -> new AvocadoLeavesBlock());
	public static final RegistryObject<Block> RAINBOW_FLOWER = REGISTRY.register("rainbow_flower", () -> new RainbowFlowerBlock());
	public static final RegistryObject<Block> COCA_BERRY_PLANT = REGISTRY.register("coca_berry_plant", () -> new CocaBerryPlantBlock());
	public static final RegistryObject<Block> TOBACCO_PLANT = REGISTRY.register("tobacco_plant", () -> new TobaccoPlantBlock());
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
	public static final RegistryObject<Block> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxBlock());
	public static final RegistryObject<Block> PIPEBOX = REGISTRY.register("pipebox", () -> new PipeboxBlock());
	public static final RegistryObject<Block> PYROLAND_PORTAL = REGISTRY.register("pyroland_portal", () -> new PyrolandPortalBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> PROVISIONS_DISPENSER = REGISTRY.register("provisions_dispenser", () -> new ProvisionsDispenserBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());

	/**
	 * Dist.CLIENT keeps this listener from loading on a dedicated server, where color handlers do
	 * not exist, and the MOD bus is needed because the color event is fired there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each of these two block classes adds its own tint to the event; only these blocks
			// get a color handler, so any other block that needs tinting must be wired in here the
			// same way.
			AvocadoLeavesBlock.blockColorLoad(event);
			TobaccoPlantBlock.blockColorLoad(event);
		}
	}
}
