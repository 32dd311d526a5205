/*
 * JUnit checks run against the mod's registries after StandInLoader.load() in @BeforeAll. They
 * cover registry contents, the ordering of nine layer blocks, block-item pairing, the creative
 * tab, the acid wiring, resource files, particle providers and the path from using the shelf to
 * drawing its screen. The helper field reads non-public members by reflection for the particle
 * checks.
 */
package net.mcreator.wipezone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import net.mcreator.wipezone.client.gui.TestScreen;
import net.mcreator.wipezone.client.particle.FlyparticleParticle;
import net.mcreator.wipezone.client.particle.PaperParticle;
import net.mcreator.wipezone.client.particle.ShallowsfishParticle;
import net.mcreator.wipezone.init.WipezoneModBlocks;
import net.mcreator.wipezone.init.WipezoneModFluidTypes;
import net.mcreator.wipezone.init.WipezoneModFluids;
import net.mcreator.wipezone.init.WipezoneModItems;
import net.mcreator.wipezone.init.WipezoneModMenus;
import net.mcreator.wipezone.init.WipezoneModPaintings;
import net.mcreator.wipezone.init.WipezoneModParticleTypes;
import net.mcreator.wipezone.init.WipezoneModSounds;
import net.mcreator.wipezone.init.WipezoneModTabs;
import net.mcreator.wipezone.world.inventory.MarketShelfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WipezoneModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsIds() {
		for (DeferredRegister<?> register : List.of(WipezoneModSounds.REGISTRY, WipezoneModFluidTypes.REGISTRY, WipezoneModFluids.REGISTRY, WipezoneModBlocks.REGISTRY, WipezoneModItems.REGISTRY,
				WipezoneModParticleTypes.REGISTRY, WipezoneModPaintings.REGISTRY, WipezoneModMenus.REGISTRY, WipezoneModTabs.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertNotNull(entry.get());
			}
		}
		// Counts every key in the block registry, so adding or removing a block changes this 40.
		assertEquals(40, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void layersGetStrongerFromTheSurfaceDownAndTheInnerCoreIsUnbreakable() {
		List<Block> layers = Stream.of(WipezoneModBlocks.TOPSOIL, WipezoneModBlocks.PARENT_MATERIAL, WipezoneModBlocks.BEDROCK, WipezoneModBlocks.FRACTURED_BEDROCK, WipezoneModBlocks.LITHOSPHERE,
				WipezoneModBlocks.ASTHENOSPHERE, WipezoneModBlocks.MANTLE, WipezoneModBlocks.OUTER_CORE, WipezoneModBlocks.INNER_CORE).map(RegistryObject::get).toList();
		// Compares each layer with the one before it: m_155943_ must rise strictly except at the
		// last step, m_7325_ at every step.
		for (int i = 1; i < layers.size(); i++) {
			// At i = 8 the left side is true, so INNER_CORE's -1 is never compared with
			// OUTER_CORE's value.
			assertTrue(i == layers.size() - 1 || layers.get(i).m_155943_() > layers.get(i - 1).m_155943_());
			assertTrue(layers.get(i).m_7325_() > layers.get(i - 1).m_7325_());
		}
		assertEquals(-1f, WipezoneModBlocks.INNER_CORE.get().m_155943_());
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		// For each block but ACID, the item under the same id must be a BlockItem pointing back at
		// the block, and the block's m_5456_ must return that item.
		for (RegistryObject<Block> block : WipezoneModBlocks.REGISTRY.getEntries()) {
			if (block != WipezoneModBlocks.ACID) {
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
				assertSame(block.get(), item.m_40614_());
				assertSame(item, block.get().m_5456_());
			}
		}
		// The three deposit blocks share identical properties, yet their items must differ here:
		// sandstone and conglomerate true, quartz false.
		assertTrue(WipezoneModItems.SANDSTONE_DEPOSIT.get().m_41475_() && WipezoneModItems.CONGLOMERATE_DEPOSIT.get().m_41475_());
		assertFalse(WipezoneModItems.QUARTZ_DEPOSIT.get().m_41475_());
		assertEquals(Rarity.UNCOMMON, WipezoneModItems.DUNGEONWALL.get().m_41460_(ItemStack.f_41583_));
	}

	@Test
	void theTabListsItsEntriesInOrderWithTheLogoAndTitle() {
		CreativeModeTab tab = WipezoneModTabs.WIPEZONE.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// These five items must be absent from the tab's contents; every other item appears, in
		// registry order.
		List<RegistryObject<Item>> leftOut = List.of(WipezoneModItems.MARKETSHELFEMPTY, WipezoneModItems.PLANK, WipezoneModItems.WIPEZONELOGO, WipezoneModItems.DONT_OPEN, WipezoneModItems.DEAD_INSIDE);
		List<Item> expected = WipezoneModItems.REGISTRY.getEntries().stream().filter(item -> !leftOut.contains(item)).map(RegistryObject::get).toList();
		assertTrue(tab.m_260957_().stream().noneMatch(ItemStack::m_41619_));
		// List equality, so both order and count must match the filtered registry list.
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The icon is WIPEZONELOGO even though that item is left out of the listed contents.
		assertSame(WipezoneModItems.WIPEZONELOGO.get(), tab.m_40787_().m_41720_());
		assertEquals("Wipezone", tab.m_40786_().getString());
	}

	@Test
	void theAcidTypeFluidsBlockAndBucketPointAtEachOther() {
		// Each check follows one link of the shared Properties in WipezoneModFluids: bucket to
		// fluid, fluids to type, fluid to bucket, block to fluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) WipezoneModFluids.ACID.get();
		assertSame(source, ((BucketItem) WipezoneModItems.ACID_BUCKET.get()).getFluid());
		assertSame(WipezoneModFluidTypes.ACID_TYPE.get(), source.getFluidType());
		assertSame(WipezoneModFluidTypes.ACID_TYPE.get(), ((ForgeFlowingFluid) WipezoneModFluids.FLOWING_ACID.get()).getFluidType());
		assertSame(WipezoneModItems.ACID_BUCKET.get(), source.m_6859_());
		assertSame(source, ((LiquidBlock) WipezoneModBlocks.ACID.get()).getFluid());
		assertSame(Items.f_42446_, WipezoneModItems.ACID_BUCKET.get().m_41469_());
	}

	@Test
	void soundsAreNamedInSoundsJsonAndPaintingsMatchTheirArt() throws Exception {
		// A missing sounds.json gives a null stream, and the InputStreamReader constructor then
		// throws before any check.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/wipezone/sounds.json"))).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : WipezoneModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			// sounds.json must hold a key equal to each id's path, not the full id.
			assertTrue(sounds.has(sound.getId().m_135815_()));
		}
		for (RegistryObject<PaintingVariant> painting : WipezoneModPaintings.REGISTRY.getEntries()) {
			BufferedImage art = ImageIO.read(getClass().getResource("/assets/wipezone/textures/painting/" + painting.getId().m_135815_() + ".png"));
			// Compared as [width, height], so the PNG's width must equal m_218908_ and its height
			// m_218909_.
			assertEquals(List.of(art.getWidth(), art.getHeight()), List.of(painting.get().m_218908_(), painting.get().m_218909_()));
		}
	}

	@Test
	void eachProviderMakesItsParticleThatLivesItsLifetimeAndMoves() throws Exception {
		Particle fish = assertInstanceOf(ShallowsfishParticle.class, particle(WipezoneModParticleTypes.SHALLOWSFISH.get()));
		Particle paper = assertInstanceOf(PaperParticle.class, particle(WipezoneModParticleTypes.PAPER.get()));
		Particle fly = assertInstanceOf(FlyparticleParticle.class, particle(WipezoneModParticleTypes.FLYPARTICLE.get()));
		assertSame(ParticleRenderType.f_107430_, fish.m_7556_());
		assertSame(ParticleRenderType.f_107431_, paper.m_7556_());
		// After seven ticks paper's f_107212_ must read 7.0: seven ticks at the x speed 1 from a
		// start of 0.
		for (int tick = 0; tick < 7; tick++) {
			paper.m_5989_();
			fish.m_5989_();
		}
		assertTrue(paper.m_107276_());
		assertEquals(7.0, field(paper, Particle.class, "f_107212_"));
		// The eighth tick flips paper's m_107276_ to false while fish's stays true.
		paper.m_5989_();
		fish.m_5989_();
		assertFalse(paper.m_107276_());
		assertTrue(fish.m_107276_());
		assertEquals(20, field(fly, Particle.class, "f_107225_"));
	}

	@SuppressWarnings("unchecked")
	private static Particle particle(SimpleParticleType type) throws Exception {
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 0, 0);
		TextureAtlasSprite sprite = (TextureAtlasSprite) field(particle, TextureSheetParticle.class, "f_108321_");
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), sprite.name());
		return particle;
	}

	/**
	 * getDeclaredField sees only fields declared on the named class, not inherited ones, so
	 * callers pass the declaring class rather than the object's own; setAccessible lets it read
	 * non-public fields.
	 */
	private static Object field(Object object, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	@Test
	void usingTheShelfOpensItsMenuOnTheServerAndTheClientDrawsItsScreen() {
		Block shelf = WipezoneModBlocks.MARKETSHELFEMPTY.get();
		Player client = new Player();
		// Null state, position and hit are fine because the shelf's m_6227_ never reads them.
		assertEquals(InteractionResult.SUCCESS, shelf.m_6227_(null, new ClientLevel(), null, client, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_36096_);
		Player player = new Player();
		// new Level(false) takes the server branch: CONSUME, and the menu lands in the player's
		// f_36096_.
		assertEquals(InteractionResult.CONSUME, shelf.m_6227_(null, new Level(false), null, player, InteractionHand.MAIN_HAND, null));
		MarketShelfMenu menu = assertInstanceOf(MarketShelfMenu.class, player.f_36096_);
		assertSame(WipezoneModMenus.MARKET_SHELF.get(), menu.m_6772_());
		// Builds a second menu and its screen for a fresh player from the same id; TestScreen is
		// expected, so that class must be mapped to MARKET_SHELF.
		AbstractContainerScreen<?> screen = assertInstanceOf(TestScreen.class, MenuScreens.m_96201_(menu.m_6772_(), new Player(), menu.f_38840_, shelf.m_49954_()));
		screen.f_96543_ = 400;
		screen.f_96544_ = 300;
		screen.m_7856_();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The box 112,67 to 288,233 is 176 by 166, centred in 400 by 300: (400 − 176) / 2 = 112
		// and (300 − 166) / 2 = 67; the title sits 8 right and 6 down.
		assertEquals(List.of("fill 112 67 288 233", "text Market Shelf 120 73"), graphics.drawn);
	}
}
