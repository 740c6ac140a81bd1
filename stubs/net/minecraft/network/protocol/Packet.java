// Stands in for the game's Packet; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
