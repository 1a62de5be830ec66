// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56751_ = new SoundType(), f_56724_ = new SoundType();

	public SoundEvent m_56775_() {
		// Always null here; the game returns the sound it was built with.
		return null;
	}
}
