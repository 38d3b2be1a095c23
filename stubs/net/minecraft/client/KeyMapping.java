// Stand-in for the host.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * Counts clicks, unlike Minecraft's setDown.
	 */
	public void m_7249_(boolean down) {
		if (down)
			clicks++;
	}
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
