// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	/**
	 * Holds one fixed entry, unlike Forge's registry, which registration fills.
	 */
	final Map<String, SoundEvent> byName = Map.of("intentionally_empty", new SoundEvent());

	public SoundEvent getValue(ResourceLocation name) {
		return byName.get(name.name);
	}
}
