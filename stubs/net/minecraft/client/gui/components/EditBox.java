// Stands in for the game's EditBox text field: it holds its text.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String value) {
		this.value = value;
	}
}
