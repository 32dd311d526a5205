/*
 * Registers four sound events in the "wipezone" namespace. Each one is keyed by its registry name
 * and carries a location built from that same name, so the sound's id and registry key always
 * match.
 */
package net.mcreator.wipezone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wipezone");
	/**
	 * The ResourceLocation repeats the registry name, so "safe_shallows_mood" is both the register
	 * key and the sound's own location. When adding a sound, keep the two strings equal.
	 */
	public static final RegistryObject<SoundEvent> SAFE_SHALLOWS_MOOD = REGISTRY.register("safe_shallows_mood", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wipezone", "safe_shallows_mood")));
	public static final RegistryObject<SoundEvent> SAFE_SHALLOWS_AMBIENT = REGISTRY.register("safe_shallows_ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wipezone", "safe_shallows_ambient")));
	public static final RegistryObject<SoundEvent> CITY_AMBIENT = REGISTRY.register("city_ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wipezone", "city_ambient")));
	public static final RegistryObject<SoundEvent> FLIES = REGISTRY.register("flies", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("wipezone", "flies")));
}
