// Stand-in for Minecraft's Component: text that is a literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
