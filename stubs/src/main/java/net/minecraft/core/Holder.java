// Stand-in for Minecraft's Holder (plain): only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
