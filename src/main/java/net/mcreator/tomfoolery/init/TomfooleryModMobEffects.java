/*
 * Declares a deferred mob effect registry in the tomfoolery namespace with two entries, whose
 * suppliers build RainbowsMobEffect and VisionsMobEffect instances only when the registry fires.
 * TomfooleryModPotions reads RAINBOWS.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.potion.RainbowsMobEffect;
import net.mcreator.tomfoolery.potion.VisionsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tomfoolery");
	public static final RegistryObject<MobEffect> RAINBOWS = REGISTRY.register("rainbows", () -> new RainbowsMobEffect());
	public static final RegistryObject<MobEffect> VISIONS = REGISTRY.register("visions", () -> new VisionsMobEffect());
}
