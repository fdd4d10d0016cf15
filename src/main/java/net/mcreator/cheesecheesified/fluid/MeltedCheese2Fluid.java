/*
 * Defines the source and flowing forms of the second melted cheese fluid. Both take one shared
 * PROPERTIES object that links the fluid type, both fluid forms, the bucket item and the liquid
 * block.
 */
package net.mcreator.cheesecheesified.fluid;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluidTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedCheese2Fluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so creating this static field looks nothing up. The registers only
	 * need to be filled before the game calls these suppliers.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CheeseCheesifiedModFluidTypes.MELTED_CHEESE_2_TYPE.get(), () -> CheeseCheesifiedModFluids.MELTED_CHEESE_2.get(),
			() -> CheeseCheesifiedModFluids.FLOWING_MELTED_CHEESE_2.get()).bucket(() -> CheeseCheesifiedModItems.MELTED_CHEESE_2_BUCKET.get()).block(() -> (LiquidBlock) CheeseCheesifiedModBlocks.MELTED_CHEESE_2.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this class.
	 */
	private MeltedCheese2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCheese2Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedCheese2Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
