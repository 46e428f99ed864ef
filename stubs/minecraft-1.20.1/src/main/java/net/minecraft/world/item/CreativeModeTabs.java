// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here; Minecraft keys tabs by resource key.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
