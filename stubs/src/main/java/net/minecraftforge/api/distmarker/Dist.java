// Stand-in for Forge 47 (see README): only what the mod, the launcher and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
