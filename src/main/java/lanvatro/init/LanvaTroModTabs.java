/*
 * Registers one creative-mode tab for the mod's namespace and fills it with a fixed list of the
 * mod's items and block items. It also adds a spawn egg to the vanilla spawn-eggs tab when that
 * tab's contents are built. The tab entry only takes effect once REGISTRY is attached to the mod
 * event bus; the tab builder and the event handler both read holders from LanvaTroModItems and
 * LanvaTroModBlocks.
 */
package lanvatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is required because BuildCreativeModeTabContentsEvent is posted
 * there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LanvaTroModTabs {
	/**
	 * The namespace string must match the one used in the tab's translation key so the registry id
	 * and title line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chovys_apocalypse_mod");
	/**
	 * The holder stays unbound until registration runs, so TAB.get() must not be called before the
	 * creative-tab registry is populated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chovys_apocalypse_mod.tab")).icon(() -> new ItemStack(LanvaTroModItems.GASMASKITEMTAB.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order; moving a line moves the item's
				// slot.
				tabData.accept(LanvaTroModItems.FIREAXE.get());
				tabData.accept(LanvaTroModItems.ALUMINIUMBAT.get());
				tabData.accept(LanvaTroModItems.BASEBALLBAT_2.get());
				tabData.accept(LanvaTroModItems.BASEBALLBAT.get());
				tabData.accept(LanvaTroModItems.KATANA.get());
				tabData.accept(LanvaTroModItems.MILITARYKNIFE.get());
				tabData.accept(LanvaTroModItems.MACHETE.get());
				tabData.accept(LanvaTroModItems.WRENCH.get());
				tabData.accept(LanvaTroModItems.POLICABATON.get());
				tabData.accept(LanvaTroModItems.SLEDGEHAMMER.get());
				tabData.accept(LanvaTroModItems.CROWBAR.get());
				tabData.accept(LanvaTroModItems.PITCHFORK.get());
				// Blocks are added through asItem(), so each block needs a registered BlockItem to
				// show up here.
				tabData.accept(LanvaTroModBlocks.FOODCRATE.get().asItem());
				tabData.accept(LanvaTroModBlocks.WEAPONCRATE.get().asItem());
				tabData.accept(LanvaTroModBlocks.OLDBRICKS.get().asItem());
				tabData.accept(LanvaTroModBlocks.DRAWER.get().asItem());
				tabData.accept(LanvaTroModBlocks.CARGOBOX.get().asItem());
				tabData.accept(LanvaTroModBlocks.BARRICADE.get().asItem());
				tabData.accept(LanvaTroModBlocks.TRAFFICBARRICADE.get().asItem());
				tabData.accept(LanvaTroModBlocks.WIRE.get().asItem());
				tabData.accept(LanvaTroModBlocks.CONE.get().asItem());
				tabData.accept(LanvaTroModBlocks.WOODBOARDS.get().asItem());
				tabData.accept(LanvaTroModBlocks.NEWSPAPER.get().asItem());
				tabData.accept(LanvaTroModBlocks.TOILETPAPER.get().asItem());
				tabData.accept(LanvaTroModBlocks.METALWALL.get().asItem());
				// Food items are grouped after the blocks, so the tab reads weapons, then blocks,
				// then food, then utility gear.
				tabData.accept(LanvaTroModItems.CANNEDBEEF.get());
				tabData.accept(LanvaTroModItems.CANNEDMUTTON.get());
				tabData.accept(LanvaTroModItems.CANNEDSALMON.get());
				tabData.accept(LanvaTroModItems.CANNEDPATATO.get());
				tabData.accept(LanvaTroModItems.CANNEDTUNA.get());
				tabData.accept(LanvaTroModItems.MRE.get());
				tabData.accept(LanvaTroModItems.EPMTYCAN.get());
				tabData.accept(LanvaTroModItems.SODA.get());
				tabData.accept(LanvaTroModItems.DONUT.get());
				tabData.accept(LanvaTroModItems.CROISSAN.get());
				tabData.accept(LanvaTroModItems.BANANA.get());
				tabData.accept(LanvaTroModItems.CHEESE.get());
				tabData.accept(LanvaTroModItems.PEPPER.get());
				tabData.accept(LanvaTroModItems.CORN.get());
				tabData.accept(LanvaTroModItems.ONION.get());
				tabData.accept(LanvaTroModItems.TOMATO.get());
				tabData.accept(LanvaTroModItems.LETTUCE.get());
				tabData.accept(LanvaTroModItems.PROTEINBAR.get());
				tabData.accept(LanvaTroModItems.CHOCOLATE.get());
				tabData.accept(LanvaTroModItems.MILKBOTTLE.get());
				tabData.accept(LanvaTroModItems.NECROSHROOM.get());
				tabData.accept(LanvaTroModItems.LOCKPICK.get());
				tabData.accept(LanvaTroModItems.BANDAGE.get());
				tabData.accept(LanvaTroModItems.ANTIBIOTICS.get());
				tabData.accept(LanvaTroModItems.BROKENWATCH.get());
				tabData.accept(LanvaTroModItems.CLOTH.get());
				tabData.accept(LanvaTroModItems.TAPE.get());
				tabData.accept(LanvaTroModItems.FLOUR.get());
				tabData.accept(LanvaTroModItems.IRONSTICK.get());
				tabData.accept(LanvaTroModItems.TAPE_1.get());
				tabData.accept(LanvaTroModItems.RIOTSHIELD.get());
				tabData.accept(LanvaTroModItems.POLICEVEST_CHESTPLATE.get());
				tabData.accept(LanvaTroModItems.RAWANCHOVY.get());
				tabData.accept(LanvaTroModItems.COOKEDANCHOVY.get());
				tabData.accept(LanvaTroModItems.EXPLOSIVEARROW.get());
			}).build());
	/**
	 * Runs once per creative tab, vanilla and modded alike, whenever its contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because CreativeModeTabs exposes single shared ResourceKey
		// constants; any other tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Listed here instead of in the mod's own tab, so the egg appears only among the
			// vanilla spawn eggs.
			tabData.accept(LanvaTroModItems.ANCHOVY_SPAWN_EGG.get());
		}
	}
}
