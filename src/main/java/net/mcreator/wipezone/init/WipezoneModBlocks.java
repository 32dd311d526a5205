/*
 * Declares each block of the wipezone mod as a static RegistryObject on one shared
 * DeferredRegister for Forge's block registry. Every entry pairs a path with a supplier that
 * constructs the block class. The supplier runs when Forge processes the block registry, not when
 * this class loads, and only then does the matching RegistryObject resolve to the block it built.
 * Calling get on a constant before that point fails, so these constants serve as handles to be
 * read after registration.
 */
package net.mcreator.wipezone.init;

import net.mcreator.wipezone.block.AcidBlock;
import net.mcreator.wipezone.block.AspenGrassBlockBlock;
import net.mcreator.wipezone.block.AsthenosphereBlock;
import net.mcreator.wipezone.block.BedrockBlock;
import net.mcreator.wipezone.block.BulbBlock;
import net.mcreator.wipezone.block.BuzzingfliesBlock;
import net.mcreator.wipezone.block.ConglomeratedepositBlock;
import net.mcreator.wipezone.block.CrackedDirtBlock;
import net.mcreator.wipezone.block.DirtBlock;
import net.mcreator.wipezone.block.DryDirtBlock;
import net.mcreator.wipezone.block.DrygrassBlock;
import net.mcreator.wipezone.block.DungeonwallBlock;
import net.mcreator.wipezone.block.FracturedBedrockBlock;
import net.mcreator.wipezone.block.HumusBlock;
import net.mcreator.wipezone.block.InnerCoreBlock;
import net.mcreator.wipezone.block.JungleFernGrassBlock;
import net.mcreator.wipezone.block.LargeSpruceFernBlock;
import net.mcreator.wipezone.block.LeaflitterBlock;
import net.mcreator.wipezone.block.LeaflitterslabBlock;
import net.mcreator.wipezone.block.LithosphereBlock;
import net.mcreator.wipezone.block.MantleBlock;
import net.mcreator.wipezone.block.MarketshelfemptyBlock;
import net.mcreator.wipezone.block.MediumJungleFernGrassBlock;
import net.mcreator.wipezone.block.MesaSandBlock;
import net.mcreator.wipezone.block.OuterCoreBlock;
import net.mcreator.wipezone.block.ParentmaterialBlock;
import net.mcreator.wipezone.block.PatchyGrassBlockBlock;
import net.mcreator.wipezone.block.PlankBlock;
import net.mcreator.wipezone.block.QuartzdepositBlock;
import net.mcreator.wipezone.block.RedterracotaslabBlock;
import net.mcreator.wipezone.block.RoadsignsharksBlock;
import net.mcreator.wipezone.block.SandstonedepositBlock;
import net.mcreator.wipezone.block.SavannaSoilBlock;
import net.mcreator.wipezone.block.ScrublandSoilBlock;
import net.mcreator.wipezone.block.ShaledepositBlock;
import net.mcreator.wipezone.block.SmallJungleFernGrassBlock;
import net.mcreator.wipezone.block.SpruceFernBlock;
import net.mcreator.wipezone.block.TopsoilBlock;
import net.mcreator.wipezone.block.WaxresinBlock;
import net.mcreator.wipezone.block.WhiteterracottaslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here. All register calls therefore run once, in the order written, when
 * the class is first initialised, and entries enter REGISTRY in that same order.
 */
public class WipezoneModBlocks {
	/**
	 * The namespace given here prefixes every path below, so a path only has to be unique within
	 * this register; registering the same path twice makes DeferredRegister throw at that call.
	 * REGISTRY adds nothing to the game until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wipezone");
	/**
	 * The lambda defers construction: SandstonedepositBlock is built during registry processing
	 * rather than while this field initialises. The block's id becomes wipezone:sandstone_deposit.
	 */
	public static final RegistryObject<Block> SANDSTONE_DEPOSIT = REGISTRY.register("sandstone_deposit", () -> new SandstonedepositBlock());
	public static final RegistryObject<Block> QUARTZ_DEPOSIT = REGISTRY.register("quartz_deposit", () -> new QuartzdepositBlock());
	/**
	 * The path acid is also used by the fluid type register. Blocks and fluid types are separate
	 * registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> WAXRESIN = REGISTRY.register("waxresin", () -> new WaxresinBlock());
	public static final RegistryObject<Block> CONGLOMERATE_DEPOSIT = REGISTRY.register("conglomerate_deposit", () -> new ConglomeratedepositBlock());
	public static final RegistryObject<Block> SHALE_DEPOSIT = REGISTRY.register("shale_deposit", () -> new ShaledepositBlock());
	public static final RegistryObject<Block> MARKETSHELFEMPTY = REGISTRY.register("marketshelfempty", () -> new MarketshelfemptyBlock());
	public static final RegistryObject<Block> ROADSIGNSHARKS = REGISTRY.register("roadsignsharks", () -> new RoadsignsharksBlock());
	public static final RegistryObject<Block> HUMUS = REGISTRY.register("humus", () -> new HumusBlock());
	/**
	 * TOPSOIL through INNER_CORE register the layer block classes, which differ only in their
	 * property settings; each overrides m_7753_ to return 15.
	 */
	public static final RegistryObject<Block> TOPSOIL = REGISTRY.register("topsoil", () -> new TopsoilBlock());
	public static final RegistryObject<Block> PARENT_MATERIAL = REGISTRY.register("parent_material", () -> new ParentmaterialBlock());
	/**
	 * Paths such as bedrock here and dirt further down share names with vanilla blocks. They
	 * resolve to wipezone:bedrock and wipezone:dirt, so they add blocks beside the game's own
	 * instead of replacing them.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	public static final RegistryObject<Block> FRACTURED_BEDROCK = REGISTRY.register("fractured_bedrock", () -> new FracturedBedrockBlock());
	public static final RegistryObject<Block> LITHOSPHERE = REGISTRY.register("lithosphere", () -> new LithosphereBlock());
	public static final RegistryObject<Block> ASTHENOSPHERE = REGISTRY.register("asthenosphere", () -> new AsthenosphereBlock());
	public static final RegistryObject<Block> MANTLE = REGISTRY.register("mantle", () -> new MantleBlock());
	public static final RegistryObject<Block> OUTER_CORE = REGISTRY.register("outer_core", () -> new OuterCoreBlock());
	public static final RegistryObject<Block> INNER_CORE = REGISTRY.register("inner_core", () -> new InnerCoreBlock());
	/**
	 * Each supplier returns a new instance. Forge rejects a block object that is already
	 * registered under another name, so suppliers must never hand back a shared block.
	 */
	public static final RegistryObject<Block> PATCHY_GRASS_BLOCK = REGISTRY.register("patchy_grass_block", () -> new PatchyGrassBlockBlock());
	public static final RegistryObject<Block> LEAFLITTER = REGISTRY.register("leaflitter", () -> new LeaflitterBlock());
	public static final RegistryObject<Block> LEAFLITTERSLAB = REGISTRY.register("leaflitterslab", () -> new LeaflitterslabBlock());
	public static final RegistryObject<Block> DUNGEONWALL = REGISTRY.register("dungeonwall", () -> new DungeonwallBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DrygrassBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> ASPEN_GRASS_BLOCK = REGISTRY.register("aspen_grass_block", () -> new AspenGrassBlockBlock());
	public static final RegistryObject<Block> SAVANNA_SOIL = REGISTRY.register("savanna_soil", () -> new SavannaSoilBlock());
	public static final RegistryObject<Block> SCRUBLAND_SOIL = REGISTRY.register("scrubland_soil", () -> new ScrublandSoilBlock());
	public static final RegistryObject<Block> MESA_SAND = REGISTRY.register("mesa_sand", () -> new MesaSandBlock());
	public static final RegistryObject<Block> SPRUCE_FERN = REGISTRY.register("spruce_fern", () -> new SpruceFernBlock());
	public static final RegistryObject<Block> JUNGLE_FERN_GRASS = REGISTRY.register("jungle_fern_grass", () -> new JungleFernGrassBlock());
	public static final RegistryObject<Block> LARGE_SPRUCE_FERN = REGISTRY.register("large_spruce_fern", () -> new LargeSpruceFernBlock());
	public static final RegistryObject<Block> SMALL_JUNGLE_FERN_GRASS = REGISTRY.register("small_jungle_fern_grass", () -> new SmallJungleFernGrassBlock());
	public static final RegistryObject<Block> MEDIUM_JUNGLE_FERN_GRASS = REGISTRY.register("medium_jungle_fern_grass", () -> new MediumJungleFernGrassBlock());
	public static final RegistryObject<Block> CRACKED_DIRT = REGISTRY.register("cracked_dirt", () -> new CrackedDirtBlock());
	public static final RegistryObject<Block> DRY_DIRT = REGISTRY.register("dry_dirt", () -> new DryDirtBlock());
	public static final RegistryObject<Block> BUZZINGFLIES = REGISTRY.register("buzzingflies", () -> new BuzzingfliesBlock());
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", () -> new BulbBlock());
	/**
	 * Field name, path and class name are chosen separately here, and only the path string becomes
	 * the block id. Renaming a constant touches source alone, while changing a path changes the id
	 * that saved worlds refer to.
	 */
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", () -> new RedterracotaslabBlock());
	public static final RegistryObject<Block> WHITETERRACOTTASLAB = REGISTRY.register("whiteterracottaslab", () -> new WhiteterracottaslabBlock());
	/**
	 * A new block is added with another line of this form using an unused path. Appending leaves
	 * the existing paths, and so the existing ids, unchanged.
	 */
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", () -> new PlankBlock());
}
