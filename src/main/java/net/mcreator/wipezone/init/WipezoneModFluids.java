/*
 * Declares the acid's source and flowing fluids, both built from one shared Properties object, so
 * each points at the same fluid type, bucket item and block.
 */
package net.mcreator.wipezone.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wipezone");
	/**
	 * ACID and FLOWING_ACID are read inside lambdas because they are declared below and still null
	 * while this line runs; the type, bucket and block are registry objects, resolved only when
	 * first needed, and the block is cast because it is held as a plain Block.
	 */
	private static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(WipezoneModFluidTypes.ACID_TYPE, () -> WipezoneModFluids.ACID.get(), () -> WipezoneModFluids.FLOWING_ACID.get())
			.bucket(WipezoneModItems.ACID_BUCKET).block(() -> (LiquidBlock) WipezoneModBlocks.ACID.get());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(ACID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(ACID_PROPERTIES));
}
