/*
 * Registers the one custom mob effect, RESISTANCE_POISON_EFFFECT, in a deferred register under
 * "mo_spiders". Its constructor reference runs only when the register fires, and the potion
 * register reads it from there.
 */
package net.mcreator.mospiders.init;

import net.mcreator.mospiders.potion.ResistancePoisonEfffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoSpidersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mo_spiders");
	public static final RegistryObject<MobEffect> RESISTANCE_POISON_EFFFECT = REGISTRY.register("resistance_poison_efffect", ResistancePoisonEfffectMobEffect::new);
}
