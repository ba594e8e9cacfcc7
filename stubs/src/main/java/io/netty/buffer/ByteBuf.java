// Stand-in for Netty's ByteBuf (plain): only what this mod calls.
package io.netty.buffer;

import java.util.ArrayDeque;

/** Holds written values in order; reads take them from the front. */
public class ByteBuf {
	protected final ArrayDeque<Object> values;

	ByteBuf() {
		values = new ArrayDeque<>();
	}

	/** A view sharing the other's values. */
	protected ByteBuf(ByteBuf shared) {
		values = shared.values;
	}

	public ByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

}
