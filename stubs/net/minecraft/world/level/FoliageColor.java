// Stand-in for the host.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() { return 0x48B518; }
}
