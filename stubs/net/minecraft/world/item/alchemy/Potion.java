// Stands in for the game's Potion: the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> f_43487_;

	public Potion(MobEffectInstance... effects) {
		this.f_43487_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43487_;
	}
}
