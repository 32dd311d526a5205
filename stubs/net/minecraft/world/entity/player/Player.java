// Stands in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always uses container id 1; the game's server player counts ids up.
	 */
	public void m_5893_(MenuProvider provider) {
		this.f_36096_ = provider.m_7208_(1, inventory, this);
	}
}
