package net.mcreator.cheesecheesified.fluid.types;

/**
 * Shares the plain melted cheese's still and flowing textures.
 */
public class MeltedCheese2FluidType extends MeltedCheeseFluidType {
}
