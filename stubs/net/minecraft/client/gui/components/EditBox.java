// Stand-in for the host game's text field: its value, and the responder told of each change.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private Consumer<String> responder = value -> {
	};

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// No 32-character cap, unlike the game.
		this.value = value;
		responder.accept(value);
	}
}
