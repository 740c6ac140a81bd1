// Stands in for the game's Attribute, named by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
