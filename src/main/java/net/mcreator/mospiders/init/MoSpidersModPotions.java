/*
 * Registers a single potion, resistance_potion, whose only effect is the mod's custom mob effect.
 */
package net.mcreator.mospiders.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoSpidersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mo_spiders");
	/**
	 * The duration of 3600 ticks is 180 seconds at 20 ticks per second, at amplifier 0. The
	 * effect's get() must stay inside the supplier, because the effect resolves only after its own
	 * register has fired.
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion", () -> new Potion(new MobEffectInstance(MoSpidersModMobEffects.RESISTANCE_POISON_EFFFECT.get(), 3600, 0, false, true)));
}
