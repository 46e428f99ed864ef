// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
}
