// Stand-in for the host.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean fast;
	FoodProperties(boolean fast) { this.fast = fast; }
	public boolean m_38748_() { return fast; }
	public static class Builder {
		private boolean fast;
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { return this; }
		public Builder m_38766_() { fast = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(fast); }
	}
}
