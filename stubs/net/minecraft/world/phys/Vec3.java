// Stand-in for the host.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public Vec3(double x, double y, double z) {
	}
}
