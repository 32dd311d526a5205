/*
 * Registers the mod's items in the "wipezone" namespace through one DeferredRegister. Most entries
 * are BlockItems that wrap blocks declared in WipezoneModBlocks and are made by the two block
 * helpers below. Four entries are standalone item classes: ACID_BUCKET, WIPEZONELOGO, DONT_OPEN
 * and DEAD_INSIDE. Each entry is only a supplier here, so items are built when the register's
 * registration runs, not when this class loads. At that point the wrapped blocks must already
 * exist.
 */
package net.mcreator.wipezone.init;

import net.mcreator.wipezone.item.AcidItem;
import net.mcreator.wipezone.item.DeadinsideItem;
import net.mcreator.wipezone.item.DontopenItem;
import net.mcreator.wipezone.item.WipezonelogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipezoneModItems {
	/**
	 * REGISTRY must stay the first static field. Every later initializer calls REGISTRY.register
	 * as the class loads, so declaring a field above it would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wipezone");
	/**
	 * Passes its own Item.Properties with one extra setting instead of the defaults.
	 * CONGLOMERATE_DEPOSIT below is built the same way.
	 */
	public static final RegistryObject<Item> SANDSTONE_DEPOSIT = block(WipezoneModBlocks.SANDSTONE_DEPOSIT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> QUARTZ_DEPOSIT = block(WipezoneModBlocks.QUARTZ_DEPOSIT);
	/**
	 * Standalone item. Its behaviour lives in AcidItem, and its name is spelled out here instead
	 * of taken from a block.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> WAXRESIN = block(WipezoneModBlocks.WAXRESIN);
	public static final RegistryObject<Item> CONGLOMERATE_DEPOSIT = block(WipezoneModBlocks.CONGLOMERATE_DEPOSIT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHALE_DEPOSIT = block(WipezoneModBlocks.SHALE_DEPOSIT);
	public static final RegistryObject<Item> MARKETSHELFEMPTY = block(WipezoneModBlocks.MARKETSHELFEMPTY);
	public static final RegistryObject<Item> ROADSIGNSHARKS = block(WipezoneModBlocks.ROADSIGNSHARKS);
	public static final RegistryObject<Item> HUMUS = block(WipezoneModBlocks.HUMUS);
	public static final RegistryObject<Item> TOPSOIL = block(WipezoneModBlocks.TOPSOIL);
	public static final RegistryObject<Item> PARENT_MATERIAL = block(WipezoneModBlocks.PARENT_MATERIAL);
	public static final RegistryObject<Item> BEDROCK = block(WipezoneModBlocks.BEDROCK);
	public static final RegistryObject<Item> FRACTURED_BEDROCK = block(WipezoneModBlocks.FRACTURED_BEDROCK);
	public static final RegistryObject<Item> LITHOSPHERE = block(WipezoneModBlocks.LITHOSPHERE);
	public static final RegistryObject<Item> ASTHENOSPHERE = block(WipezoneModBlocks.ASTHENOSPHERE);
	public static final RegistryObject<Item> MANTLE = block(WipezoneModBlocks.MANTLE);
	public static final RegistryObject<Item> OUTER_CORE = block(WipezoneModBlocks.OUTER_CORE);
	public static final RegistryObject<Item> INNER_CORE = block(WipezoneModBlocks.INNER_CORE);
	public static final RegistryObject<Item> WIPEZONELOGO = REGISTRY.register("wipezonelogo", () -> new WipezonelogoItem());
	public static final RegistryObject<Item> PATCHY_GRASS_BLOCK = block(WipezoneModBlocks.PATCHY_GRASS_BLOCK);
	public static final RegistryObject<Item> LEAFLITTER = block(WipezoneModBlocks.LEAFLITTER);
	public static final RegistryObject<Item> LEAFLITTERSLAB = block(WipezoneModBlocks.LEAFLITTERSLAB);
	/**
	 * Built with a copy of default properties set to UNCOMMON rarity, which the rest of the game
	 * uses when showing the item.
	 */
	public static final RegistryObject<Item> DUNGEONWALL = block(WipezoneModBlocks.DUNGEONWALL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DRY_GRASS = block(WipezoneModBlocks.DRY_GRASS);
	public static final RegistryObject<Item> DIRT = block(WipezoneModBlocks.DIRT);
	public static final RegistryObject<Item> ASPEN_GRASS_BLOCK = block(WipezoneModBlocks.ASPEN_GRASS_BLOCK);
	public static final RegistryObject<Item> SAVANNA_SOIL = block(WipezoneModBlocks.SAVANNA_SOIL);
	public static final RegistryObject<Item> SCRUBLAND_SOIL = block(WipezoneModBlocks.SCRUBLAND_SOIL);
	public static final RegistryObject<Item> MESA_SAND = block(WipezoneModBlocks.MESA_SAND);
	public static final RegistryObject<Item> SPRUCE_FERN = block(WipezoneModBlocks.SPRUCE_FERN);
	public static final RegistryObject<Item> JUNGLE_FERN_GRASS = block(WipezoneModBlocks.JUNGLE_FERN_GRASS);
	public static final RegistryObject<Item> LARGE_SPRUCE_FERN = block(WipezoneModBlocks.LARGE_SPRUCE_FERN);
	public static final RegistryObject<Item> SMALL_JUNGLE_FERN_GRASS = block(WipezoneModBlocks.SMALL_JUNGLE_FERN_GRASS);
	public static final RegistryObject<Item> MEDIUM_JUNGLE_FERN_GRASS = block(WipezoneModBlocks.MEDIUM_JUNGLE_FERN_GRASS);
	public static final RegistryObject<Item> CRACKED_DIRT = block(WipezoneModBlocks.CRACKED_DIRT);
	public static final RegistryObject<Item> DRY_DIRT = block(WipezoneModBlocks.DRY_DIRT);
	public static final RegistryObject<Item> BUZZINGFLIES = block(WipezoneModBlocks.BUZZINGFLIES);
	public static final RegistryObject<Item> BULB = block(WipezoneModBlocks.BULB);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(WipezoneModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITETERRACOTTASLAB = block(WipezoneModBlocks.WHITETERRACOTTASLAB);
	public static final RegistryObject<Item> DONT_OPEN = REGISTRY.register("dont_open", () -> new DontopenItem());
	public static final RegistryObject<Item> DEAD_INSIDE = REGISTRY.register("dead_inside", () -> new DeadinsideItem());
	public static final RegistryObject<Item> PLANK = block(WipezoneModBlocks.PLANK);

	/**
	 * Shortcut for a block item with default properties. It is used for most of the entries above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name comes from the wrapped block's registry id, so the block and its item share
	 * one name. The supplier calls block.get() lazily, because the block object only exists once
	 * block registration has run. Calling it eagerly here, during class loading, would fail. The
	 * same properties instance is captured by the supplier and handed to the BlockItem when it is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
