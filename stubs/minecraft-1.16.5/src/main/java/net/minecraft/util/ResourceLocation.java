// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String func_110623_a) {
	/**
	 * No character checks; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + func_110623_a; }
}
