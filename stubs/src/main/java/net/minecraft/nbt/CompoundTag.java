// Stand-in for Minecraft's CompoundTag (plain): only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its values by key; a missing or other-typed key reads as 0. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private <T> T read(String key, Class<T> type, T fallback) {
		Object v = values.get(key);
		return type.isInstance(v) ? type.cast(v) : fallback;
	}

	/** putDouble */
	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return read(key, Number.class, 0).doubleValue();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** put */
	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	/** getCompound: a missing key reads as an empty tag. */
	public CompoundTag m_128469_(String key) {
		return read(key, CompoundTag.class, new CompoundTag());
	}

	/** putInt */
	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	/** getInt */
	public int m_128451_(String key) {
		return read(key, Number.class, 0).intValue();
	}

	/** putString */
	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	/** getString */
	public String m_128461_(String key) {
		return read(key, String.class, "");
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
