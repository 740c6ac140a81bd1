// Stands in for the game's AttributeMap: an entity's attributes, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		Double base = f_22141_.values().get(attribute);
		return base == null ? null : f_22139_.computeIfAbsent(attribute, a -> new AttributeInstance(base));
	}
}
