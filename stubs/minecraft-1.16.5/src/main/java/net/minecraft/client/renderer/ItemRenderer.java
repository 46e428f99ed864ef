// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
