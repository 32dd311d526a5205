/*
 * The shelf's container menu: it adds no slots and keeps no fields, ignores the inventory, and
 * accepts any player. Its type comes from MARKET_SHELF.get(), so it can only be built once the
 * menu registry is filled.
 */
package net.mcreator.wipezone.world.inventory;

import net.mcreator.wipezone.init.WipezoneModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MarketShelfMenu extends AbstractContainerMenu {
	public MarketShelfMenu(int id, Inventory inventory) {
		super(WipezoneModMenus.MARKET_SHELF.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
