// Stands in for the game's Registry type, used only as a registry key's type.
package net.minecraft.core;

public interface Registry<T> {
}
