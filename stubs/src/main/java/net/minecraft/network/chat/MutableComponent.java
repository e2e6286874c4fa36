// Stand-in for Minecraft's MutableComponent: holds its key or literal text (no language files here).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
