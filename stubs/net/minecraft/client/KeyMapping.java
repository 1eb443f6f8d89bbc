// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;

	/**
	 * Keeps only the key code; the real constructor also stores the name and category.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
