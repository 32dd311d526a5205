// Stands in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/**
	 * Decides emptiness by item alone; the game also counts a stack of size zero as empty.
	 */
	public boolean m_41619_() {
		return item == Items.f_41852_;
	}

	public Item m_41720_() {
		return item;
	}
}
