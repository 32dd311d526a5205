/*
 * Registers three simple particle types in the "wipezone" namespace. Their client-side rendering
 * providers are attached by WipezoneModParticles.
 */
package net.mcreator.wipezone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wipezone");
	/**
	 * The boolean is the particle's override-limiter flag. SHALLOWSFISH and FLYPARTICLE set it to
	 * true, while PAPER passes false.
	 */
	public static final RegistryObject<SimpleParticleType> SHALLOWSFISH = REGISTRY.register("shallowsfish", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PAPER = REGISTRY.register("paper", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLYPARTICLE = REGISTRY.register("flyparticle", () -> new SimpleParticleType(true));
}
