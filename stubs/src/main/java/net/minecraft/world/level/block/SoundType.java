// Stand-in for the host's SoundType: the vanilla block sounds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
