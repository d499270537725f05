/*
 * Declares the mod with id "test" and creates one static CopperBlockBlock when the class loads,
 * shared through COPPER_BLOCK.
 */
package net.mcreator.test;

import net.mcreator.test.block.CopperBlockBlock;
import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestMod {
	public static final CopperBlockBlock COPPER_BLOCK = new CopperBlockBlock();
}
