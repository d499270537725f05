// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class ForgeSoundType {
	public final Supplier<?>[] sounds;

	/**
	 * Drops volume and pitch, which Forge keeps.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {
		this.sounds = sounds;
	}
}
