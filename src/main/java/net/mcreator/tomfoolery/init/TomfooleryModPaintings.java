/*
 * Registers fifteen painting variants in the tomfoolery namespace through a deferred registry,
 * each with a fixed size given as width then height in pixels. Minecraft paintings use 16 pixels
 * per block, so every size here is a multiple of 16 and maps to a whole number of blocks.
 */
package net.mcreator.tomfoolery.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tomfoolery");
	/**
	 * 16 by 16 gives a one-block painting, the smallest size used here.
	 */
	public static final RegistryObject<PaintingVariant> WOLF = REGISTRY.register("wolf", () -> new PaintingVariant(16, 16));
	/**
	 * 32 wide by 16 tall covers two blocks across and one block high.
	 */
	public static final RegistryObject<PaintingVariant> FOX = REGISTRY.register("fox", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BEE = REGISTRY.register("bee", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JOHNNY = REGISTRY.register("johnny", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> REPORT = REGISTRY.register("report", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RECIPE = REGISTRY.register("recipe", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WALTER = REGISTRY.register("walter", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHITE = REGISTRY.register("white", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 is three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> WALTER_AND_JESSE = REGISTRY.register("walter_and_jesse", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SOLDIER = REGISTRY.register("soldier", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> KING = REGISTRY.register("king", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JESSE = REGISTRY.register("jesse", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> NERD = REGISTRY.register("nerd", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 is the largest size here, a three-by-three block painting.
	 */
	public static final RegistryObject<PaintingVariant> THE_CLASSIC = REGISTRY.register("the_classic", () -> new PaintingVariant(48, 48));
}
