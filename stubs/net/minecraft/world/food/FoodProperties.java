// Stand-in for the host.
package net.minecraft.world.food;

public class FoodProperties {
	public boolean m_38748_() { return false; }
	/**
	 * The builder ignores every value, unlike Minecraft's.
	 */
	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
