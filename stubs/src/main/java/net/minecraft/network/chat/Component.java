// Stand-in for Minecraft's Component (plain): only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text, or the translation key where no text is given. */
	String getString();

	/** translatable(key) */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** literal(text) */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
