/*
 * Defines the source and flowing forms of the third melted cheese fluid. Both are built from one
 * shared PROPERTIES object that links the fluid type, both fluid forms, the bucket item and the
 * liquid block.
 */
package net.mcreator.cheesecheesified.fluid;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluidTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedCheese3Fluid extends ForgeFlowingFluid {
	/**
	 * All links are suppliers, so nothing is fetched when this static field is set. The registers
	 * must be filled before any supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CheeseCheesifiedModFluidTypes.MELTED_CHEESE_3_TYPE.get(), () -> CheeseCheesifiedModFluids.MELTED_CHEESE_3.get(),
			() -> CheeseCheesifiedModFluids.FLOWING_MELTED_CHEESE_3.get()).bucket(() -> CheeseCheesifiedModItems.MELTED_CHEESE_3_BUCKET.get()).block(() -> (LiquidBlock) CheeseCheesifiedModBlocks.MELTED_CHEESE_3.get());

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing classes.
	 */
	private MeltedCheese3Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCheese3Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedCheese3Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
