// Stand-in for Forge 47 (see README): only what the mod, the launcher and the tests call.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
