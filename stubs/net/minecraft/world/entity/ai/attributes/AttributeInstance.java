// Stands in for the game's AttributeInstance: an attribute's value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double f_22093_;

	public AttributeInstance(double baseValue) {
		this.f_22093_ = baseValue;
	}

	public double m_22135_() {
		return f_22093_;
	}
}
