// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike the library's sound types.
 */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
