// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;

public class AbstractBlock {
	public static class Properties {
		public ForgeSoundType sound;

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties();
		}

		public Properties func_200947_a(ForgeSoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Both values are ignored here, unlike Minecraft, which stores them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
