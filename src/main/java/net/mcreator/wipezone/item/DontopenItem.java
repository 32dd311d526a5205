/*
 * A plain Item, default properties, with no overrides or state.
 */
package net.mcreator.wipezone.item;

import net.minecraft.world.item.Item;

public class DontopenItem extends Item {
	public DontopenItem() {
		super(new Item.Properties());
	}
}
