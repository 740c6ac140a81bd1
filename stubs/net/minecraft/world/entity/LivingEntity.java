// Stands in for the game's LivingEntity: attributes, active effects and the movement inputs its move control sets.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	public float f_20883_;
	public float f_20885_;
	public float f_20901_;
	public float f_20902_;
	private float f_20921_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}

	/**
	 * Replaces any current instance of the effect outright and always returns true here, while the
	 * game merges with an existing instance and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		f_20945_.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, f_20943_, instance.m_19564_());
		return true;
	}

	/**
	 * Only effects tick here, and the ones that run out are removed, while the game's tick also
	 * moves the entity and runs its AI.
	 */
	public void m_8119_() {
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values()))
			if (!instance.m_19552_(this) && f_20945_.get(instance.m_19544_()) == instance)
				f_20945_.remove(instance.m_19544_());
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public float m_6113_() {
		return f_20921_;
	}

	public void m_7910_(float speed) {
		this.f_20921_ = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}
}
