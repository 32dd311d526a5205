/*
 * Registers the single menu type, market_shelf, whose factory builds a MarketShelfMenu from the
 * window id and inventory alone, ignoring extraData, so nothing in that buffer shapes the
 * client-side menu.
 */
package net.mcreator.wipezone.init;

import net.mcreator.wipezone.world.inventory.MarketShelfMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wipezone");
	public static final RegistryObject<MenuType<MarketShelfMenu>> MARKET_SHELF = REGISTRY.register("market_shelf", () -> IForgeMenuType.create((id, inventory, extraData) -> new MarketShelfMenu(id, inventory)));
}
