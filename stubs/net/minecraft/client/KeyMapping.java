// Host stand-in (Minecraft 1.19.2 + Forge 43), not the game: only what the mod calls.
package net.minecraft.client;

/** Each m_7249_(true) records one click, as the game's keyboard handler does on a press. */
public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.down = down;
		if (down)
			clicks++;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
