// Stand-in for Minecraft 1.20.1 (see README): a spawn egg's getType takes one and reads none here.
package net.minecraft.nbt;

public class CompoundTag {
}
