/*
 * Registers one fluid type under the path acid in the wipezone namespace, on a DeferredRegister
 * for Forge's fluid type registry. ACID_TYPE resolves to its AcidFluidType only after that
 * registry has been processed.
 */
package net.mcreator.wipezone.init;

import net.mcreator.wipezone.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wipezone");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
