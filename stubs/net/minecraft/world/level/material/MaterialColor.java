// Stand-in for the host.
package net.minecraft.world.level.material;

public class MaterialColor {
}
