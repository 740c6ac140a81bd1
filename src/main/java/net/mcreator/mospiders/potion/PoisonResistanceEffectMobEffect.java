/*
 * Defines a neutral mob effect whose two entity hooks both run the same procedure on the affected
 * entity, ignoring the amplifier and attribute map, and whose string override returns a fixed key.
 */
package net.mcreator.mospiders.potion;

import net.mcreator.mospiders.procedures.PoisonResistanceEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoisonResistanceEffectMobEffect extends MobEffect {
    public PoisonResistanceEffectMobEffect() {
        // The integer is passed unchanged to MobEffect as this effect's colour.
        super(MobEffectCategory.NEUTRAL, -13369549);
    }

    @Override
    public String m_19481_() {
        return "effect.mospiders.poison_resistance_effect";
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        PoisonResistanceEffectEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        PoisonResistanceEffectEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so neither value ever gates this check.
        return true;
    }
}
