/*
 * Defines a block type whose properties are all fixed in the constructor: a material and colour, a
 * sound type built from sound-registry lookups, and the values -1 and 3600000. Its two overrides
 * return constant values no matter which state or position they are asked about.
 */
package net.mcreator.test.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperBlockBlock extends Block {
	public CopperBlockBlock() {
		// Each of the five sound suppliers runs its registry lookup only when invoked, not at
		// construction. The two 1.0F values are the sound type's volume and pitch.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151591_t, MaterialColor.field_151676_q)
				.func_200947_a(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.func_200948_a(-1, 3600000));
	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns the same colour passed to the constructor's properties, so changing one without the
	 * other leaves them out of step.
	 */
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151676_q;
	}
}
