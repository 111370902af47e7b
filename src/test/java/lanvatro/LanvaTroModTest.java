/*
 * JUnit tests that load the mod once through ModLoader and then check its registrations, assets,
 * creative tab, spawn egg, renderers, shield property and the brain procedure's poison. asset
 * reads a file from the mod's assets folder on the test classpath.
 */
package lanvatro;

import static lanvatro.init.LanvaTroModEntities.*;
import static lanvatro.init.LanvaTroModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import lanvatro.client.renderer.AnchovyRenderer;
import lanvatro.entity.AnchovyEntity;
import lanvatro.init.*;
import lanvatro.procedures.BrainPlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class LanvaTroModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same loaded registries.
		ModLoader.load();
	}

	String asset(String path) throws Exception {
		// A missing file gives a null stream, so readAllBytes throws and the test fails; several
		// tests use this as their existence check.
		return new String(getClass().getResourceAsStream("/assets/chovys_apocalypse_mod/" + path).readAllBytes());
	}

	@Test
	void holdersAreBoundAndBlocksHaveTheirItems() {
		for (var register : List.of(LanvaTroModSounds.REGISTRY, LanvaTroModBlocks.REGISTRY, LanvaTroModItems.REGISTRY, LanvaTroModEntities.REGISTRY, LanvaTroModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertEquals(holder.getId(), ModLoader.ids.get(holder.get())));
		// Each block's item must be registered under the block's own id.
		LanvaTroModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), ModLoader.ids.get(block.get().asItem())));
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		CreativeModeTab tab = LanvaTroModTabs.TAB.get();
		List<Item> items = tab.getDisplayItems();
		// One assertion covers four facts: 60 entries, all distinct (the set size is also 60), the
		// fire axe listed first, and a gas-mask stack as the icon.
		assertEquals(List.of(60, 60, FIREAXE.get(), new ItemStack(GASMASKITEMTAB.get())), List.of(items.size(), new HashSet<>(items).size(), items.get(0), tab.getIconItem()));
		assertTrue(asset("lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertEquals(List.of(ANCHOVY_SPAWN_EGG.get()), ModLoader.tabs.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems());
	}

	@Test
	void spawnEggMakesAnAnchovyWithAttributes() {
		// getType(null) yields the type the egg spawns; creating it must give an AnchovyEntity
		// whose attributes are registered.
		var type = ((DeferredSpawnEggItem) ANCHOVY_SPAWN_EGG.get()).getType(null);
		assertInstanceOf(AnchovyEntity.class, type.create(null));
		assertNotNull(ModLoader.attributes.get(type));
	}

	@Test
	void renderersDrawBothEntities() throws Exception {
		// The renderer's texture path must point at an existing asset, since asset throws
		// otherwise.
		asset(((AnchovyRenderer) ModLoader.renderers.get(ANCHOVY.get())).getTextureLocation(null).getPath());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(EXPLOSIVEARROWPR.get()));
		assertEquals(new ItemStack(EXPLOSIVEARROW.get()), EXPLOSIVEARROWPR.get().create(null).getItem());
	}

	@Test
	void riotShieldBlocksWhileInUse() {
		ItemStack shield = new ItemStack(RIOTSHIELD.get());
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0, blocking.call(shield, null, ANCHOVY.get().create(null), 0));
		// The anonymous subclass sets the protected useItem to this very stack, which flips the
		// blocking property from 0 to 1.
		assertEquals(1, blocking.call(shield, null, new AnchovyEntity(ANCHOVY.get(), null) {{ useItem = shield; }}, 0));
	}

	@Test
	void soundsHaveTheirEntriesAndFiles() throws Exception {
		for (var sound : LanvaTroModSounds.REGISTRY.getEntries())
			assertTrue(asset("sounds.json").contains('"' + sound.getId().getPath() + '"') && asset("sounds/" + sound.getId().getPath() + ".ogg") != null);
	}

	@Test
	void brainPoisonsServerSideLivingEntitiesOnly() {
		// Entities built with Level(false) and Level(true), plus null, all go through the
		// procedure; only the first should end up with 1200-tick poison at amplifier 1.
		AnchovyEntity server = ANCHOVY.get().create(new Level(false)), client = ANCHOVY.get().create(new Level(true));
		for (AnchovyEntity entity : Arrays.asList(server, client, null))
			BrainPlayerFinishesUsingItemProcedure.execute(entity);
		assertEquals(new MobEffectInstance(MobEffects.POISON, 1200, 1, false, false), server.getEffect(MobEffects.POISON));
		assertNull(client.getEffect(MobEffects.POISON));
	}
}
