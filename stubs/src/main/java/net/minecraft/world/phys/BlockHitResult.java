// Stand-in for Minecraft 1.20.1 (see README): only the type, which a block's use takes.
package net.minecraft.world.phys;

public class BlockHitResult {
}
