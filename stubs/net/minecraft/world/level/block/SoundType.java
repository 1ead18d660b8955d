// Stand-in for Minecraft 1.20.1, only to build and run the mod.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
}
