// Stand-in for Minecraft 1.16.5 and Forge 36: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What a client needs to build an entity of a custom type: its type and position. */
	public static class SpawnEntity implements IPacket<Void> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}
	}
}
