// Stand-in for Minecraft's NonNullList (plain): only what this mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;

public class NonNullList<E> extends ArrayList<E> {
	/** withSize(size, fill) */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Arrays.asList((E[]) new Object[size]));
		list.replaceAll(e -> fill);
		return list;
	}

	/** create() */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
