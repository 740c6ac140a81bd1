/*
 * For a player that has the MobEffects.f_19614_ effect, removes that effect; null and other
 * entities are left untouched.
 */
package net.mcreator.mospiders.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonResistanceEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold, so living entities that are not players keep the effect.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
