// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Empty; the game's carries its sounds.
 */
public class SoundType {
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
}
