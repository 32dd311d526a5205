/*
 * Client-only listener on the mod event bus that gives each custom particle type its renderer.
 * Without this step, spawning one of these particles would find no provider on the client.
 */
package net.mcreator.wipezone.init;

import net.mcreator.wipezone.client.particle.FlyparticleParticle;
import net.mcreator.wipezone.client.particle.PaperParticle;
import net.mcreator.wipezone.client.particle.ShallowsfishParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WipezoneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WipezoneModParticleTypes.SHALLOWSFISH.get(), ShallowsfishParticle::provider);
		event.registerSpriteSet(WipezoneModParticleTypes.PAPER.get(), PaperParticle::provider);
		event.registerSpriteSet(WipezoneModParticleTypes.FLYPARTICLE.get(), FlyparticleParticle::provider);
	}
}
