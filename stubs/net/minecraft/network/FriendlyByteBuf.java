// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	/**
	 * Throws NoSuchElementException when empty; the real buffer throws IndexOutOfBoundsException.
	 */
	public int readInt() {
		return ints.remove();
	}
}
