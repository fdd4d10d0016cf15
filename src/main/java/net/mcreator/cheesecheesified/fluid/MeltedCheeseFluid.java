/*
 * Melted cheese as a Forge flowing fluid in two concrete classes that share PROPERTIES and differ
 * only in m_7444_, which is true for Source and false for Flowing whatever the state. PROPERTIES
 * links the fluid type, the still and flowing fluids, the bucket and the block through suppliers,
 * so the registry lookups wait until Forge calls them. The private constructor leaves the nested
 * classes as the only way to build an instance.
 */
package net.mcreator.cheesecheesified.fluid;

import net.mcreator.cheesecheesified.init.CheeseCheesifiedModBlocks;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluidTypes;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModFluids;
import net.mcreator.cheesecheesified.init.CheeseCheesifiedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedCheeseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CheeseCheesifiedModFluidTypes.MELTED_CHEESE_TYPE.get(), () -> CheeseCheesifiedModFluids.MELTED_CHEESE.get(),
			() -> CheeseCheesifiedModFluids.FLOWING_MELTED_CHEESE.get()).bucket(() -> CheeseCheesifiedModItems.MELTED_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) CheeseCheesifiedModBlocks.MELTED_CHEESE.get());

	private MeltedCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCheeseFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedCheeseFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
