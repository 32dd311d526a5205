/*
 * Registers a single creative-mode tab, "wipezone", with a translated title, a search bar and a
 * fixed list of entries. The icon and the contents are suppliers, so they read WipezoneModItems
 * and WipezoneModBlocks only when the game builds the tab, after those registries are filled.
 * Block entries go in as each block's item form, which exists because WipezoneModItems registers a
 * BlockItem for each of them. The order of the accept calls is the order shown in the tab.
 */
package net.mcreator.wipezone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wipezone");
	/**
	 * The title is a translation key, not literal text. The icon stack is made lazily from
	 * WIPEZONELOGO, because that item does not exist yet when this supplier is declared.
	 */
	public static final RegistryObject<CreativeModeTab> WIPEZONE = REGISTRY.register("wipezone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wipezone.wipezone")).m_257737_(() -> new ItemStack(WipezoneModItems.WIPEZONELOGO.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry. The blocks are converted to their item form first,
				// since the tab holds items, not blocks.
				tabData.m_246326_(WipezoneModBlocks.SANDSTONE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.QUARTZ_DEPOSIT.get().m_5456_());
				// ACID_BUCKET is a standalone item, so it is passed directly with no block-to-item
				// conversion.
				tabData.m_246326_(WipezoneModItems.ACID_BUCKET.get());
				tabData.m_246326_(WipezoneModBlocks.WAXRESIN.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.CONGLOMERATE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.SHALE_DEPOSIT.get().m_5456_());
				// MARKETSHELFEMPTY is registered as an item in WipezoneModItems but is not added
				// here, so it does not show in this tab.
				tabData.m_246326_(WipezoneModBlocks.ROADSIGNSHARKS.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.HUMUS.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.TOPSOIL.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.PARENT_MATERIAL.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.BEDROCK.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.FRACTURED_BEDROCK.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.LITHOSPHERE.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.ASTHENOSPHERE.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.MANTLE.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.OUTER_CORE.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.INNER_CORE.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.PATCHY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.LEAFLITTER.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.LEAFLITTERSLAB.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.DUNGEONWALL.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.DRY_GRASS.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.ASPEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.SAVANNA_SOIL.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.SCRUBLAND_SOIL.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.MESA_SAND.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.SPRUCE_FERN.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.JUNGLE_FERN_GRASS.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.LARGE_SPRUCE_FERN.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.SMALL_JUNGLE_FERN_GRASS.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.MEDIUM_JUNGLE_FERN_GRASS.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.CRACKED_DIRT.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.DRY_DIRT.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.BUZZINGFLIES.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.BULB.get().m_5456_());
				tabData.m_246326_(WipezoneModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
				// This is the last entry. PLANK, WIPEZONELOGO, DONT_OPEN and DEAD_INSIDE are
				// registered items that this list does not add.
				tabData.m_246326_(WipezoneModBlocks.WHITETERRACOTTASLAB.get().m_5456_());
			}).withSearchBar().m_257652_());
}
