// Stand-in for the host.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Plain markers with none of the colour or solidity properties that Minecraft's materials
	 * hold.
	 */
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
}
