// Stand-in for Minecraft 1.20.1 (see README): the menus take it as extra data and read none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
