// Stands in for the game's EntityDimensions.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_) {
	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(f_20377_ * factor, f_20378_ * factor);
	}
}
