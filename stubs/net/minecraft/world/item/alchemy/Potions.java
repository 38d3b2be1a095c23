// Stand-in for the host.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares only five potions, where the library's class declares many more.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	public static final Potion f_43601_ = register("thick", new Potion());
	public static final Potion f_43614_ = register("strong_swiftness", new Potion("swiftness", new MobEffectInstance(MobEffects.f_19596_, 1800, 1)));
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));
	private static Potion register(String name, Potion potion) { ForgeRegistries.POTIONS.register("minecraft:" + name, potion); return potion; }
}
