// Stand-in: of the five sounds, only break is read.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		// Keeps only the first supplier and throws if none is given; Forge's class takes five
		// separate sounds.
		breakSound = sounds[0];
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
