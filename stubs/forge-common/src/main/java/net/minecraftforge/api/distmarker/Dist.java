// Stand-in for Forge's Dist, shared by both Forge versions.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
