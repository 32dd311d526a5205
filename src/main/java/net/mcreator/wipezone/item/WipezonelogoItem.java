/*
 * An Item with default properties; nothing is overridden here.
 */
package net.mcreator.wipezone.item;

import net.minecraft.world.item.Item;

public class WipezonelogoItem extends Item {
	public WipezonelogoItem() {
		super(new Item.Properties());
	}
}
