/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.wipezone.item;

import net.minecraft.world.item.Item;

public class DeadinsideItem extends Item {
	public DeadinsideItem() {
		super(new Item.Properties());
	}
}
