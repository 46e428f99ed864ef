// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// The message a server sends for a client to build an entity of a custom type; nothing goes over a network here.
	public static class SpawnEntity implements IPacket<Void> {
	}
}
