// Stand-in for the host.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;
	private ConstantInt(int value) { this.value = value; }
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
	public int getValue() { return value; }
}
