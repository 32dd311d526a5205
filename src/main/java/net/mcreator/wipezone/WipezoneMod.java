/*
 * Entry point the mod loader builds once: the constructor takes the mod event bus and hooks each
 * of nine DeferredRegister holders onto it. Hooking creates no object; each holder's suppliers run
 * later, when Forge fires the matching registry event, so the order of these calls does not set
 * the order of registration. A holder left out here would never have its entries filled.
 */
package net.mcreator.wipezone;

import net.mcreator.wipezone.init.WipezoneModBlocks;
import net.mcreator.wipezone.init.WipezoneModFluidTypes;
import net.mcreator.wipezone.init.WipezoneModFluids;
import net.mcreator.wipezone.init.WipezoneModItems;
import net.mcreator.wipezone.init.WipezoneModMenus;
import net.mcreator.wipezone.init.WipezoneModPaintings;
import net.mcreator.wipezone.init.WipezoneModParticleTypes;
import net.mcreator.wipezone.init.WipezoneModSounds;
import net.mcreator.wipezone.init.WipezoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wipezone")
public class WipezoneMod {
	public WipezoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WipezoneModSounds.REGISTRY.register(bus);
		WipezoneModBlocks.REGISTRY.register(bus);
		WipezoneModItems.REGISTRY.register(bus);
		WipezoneModTabs.REGISTRY.register(bus);
		WipezoneModPaintings.REGISTRY.register(bus);
		WipezoneModParticleTypes.REGISTRY.register(bus);
		WipezoneModMenus.REGISTRY.register(bus);
		WipezoneModFluids.REGISTRY.register(bus);
		WipezoneModFluidTypes.REGISTRY.register(bus);
	}
}
