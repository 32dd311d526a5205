/*
 * Registers six painting variants in the "wipezone" namespace. Each one records only a width and
 * height in pixels, and its art is looked up by the registry name.
 */
package net.mcreator.wipezone.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wipezone");
	/**
	 * Sizes are width then height in pixels, at 16 pixels per block. So 32 by 16 hangs as a
	 * painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> APPALACHIANHOUSE = REGISTRY.register("appalachianhouse", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WHOISTHAT = REGISTRY.register("whoisthat", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> APPALACHIANMOUNTAINS = REGISTRY.register("appalachianmountains", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THEHOUSE = REGISTRY.register("thehouse", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 is the only taller-than-wide variant: one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SUPERMARKETAD = REGISTRY.register("supermarketad", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHISKEY = REGISTRY.register("whiskey", () -> new PaintingVariant(16, 16));
}
