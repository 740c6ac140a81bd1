/*
 * Defines a neutral mob effect whose two overridden hooks both pass the affected entity to
 * ResistancePoisonEfffectEffectStartedappliedProcedure, which removes the f_19614_ effect from
 * players that have it.
 */
package net.mcreator.mospiders.potion;

import net.mcreator.mospiders.procedures.ResistancePoisonEfffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ResistancePoisonEfffectMobEffect extends MobEffect {

	public ResistancePoisonEfffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	public String m_19481_() {
		return "effect.mo_spiders.resistance_poison_efffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This hook and m_6742_ make the same call, so the f_19614_ effect is cleared whichever of
		// the two runs.
		ResistancePoisonEfffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResistancePoisonEfffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, including zero, without reading either
	 * argument.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
