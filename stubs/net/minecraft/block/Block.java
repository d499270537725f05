// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}
}
