/*
 * Registers the coca berry plant as a world-gen feature under the tomfoolery namespace.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.world.features.plants.CocaBerryPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tomfoolery");
	/**
	 * CocaBerryPlantFeature::feature is called only when the deferred register fires, so the
	 * feature is built then, not at class load.
	 */
	public static final RegistryObject<Feature<?>> COCA_BERRY_PLANT = REGISTRY.register("coca_berry_plant", CocaBerryPlantFeature::feature);
}
