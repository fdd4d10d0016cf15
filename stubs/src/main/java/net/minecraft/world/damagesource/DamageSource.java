// Stand-in for Minecraft 1.20.1 (see README): only the type, which the enchantment's protection takes.
package net.minecraft.world.damagesource;

public class DamageSource {
}
