/*
 * Registers the pyrovision potion. It applies the RAINBOWS effect for 3600 ticks, which is three
 * minutes at 20 ticks per second, at amplifier 0, with the ambient and visible flags both false.
 */
package net.mcreator.tomfoolery.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomfooleryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tomfoolery");
	public static final RegistryObject<Potion> PYROVISION = REGISTRY.register("pyrovision",
			() -> new Potion(new MobEffectInstance(TomfooleryModMobEffects.RAINBOWS.get(), 3600, 0, false, false)));
}
