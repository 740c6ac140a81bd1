// Stands in for the game's Checkbox: it holds whether it is ticked.
package net.minecraft.client.gui.components;

public class Checkbox {
	private final boolean selected;

	public Checkbox(boolean selected) {
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
