// Stand-in for Minecraft 1.20.1 (see README): a baked model part; it holds no cubes and draws nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
