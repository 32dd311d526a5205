/*
 * The acid bucket, tied to the ACID registry object; the test expects m_41469_ to give
 * Items.f_42446_.
 */
package net.mcreator.wipezone.item;

import net.mcreator.wipezone.init.WipezoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(WipezoneModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
