/*
 * Declares the mod's items in one deferred register. Plain items are built by their own classes.
 * Each block from LanvaTroModBlocks gets a BlockItem through the block helper, and the anchovy
 * entity gets a spawn egg. Registration only builds these objects once REGISTRY is attached to the
 * mod event bus. A nested client-side listener then copies the vanilla shield's blocking property
 * onto the riot shield during client setup, after the items exist.
 */
package lanvatro.init;

import lanvatro.item.AluminiumbatItem;
import lanvatro.item.AntibioticsItem;
import lanvatro.item.BananaItem;
import lanvatro.item.BandageItem;
import lanvatro.item.Baseballbat2Item;
import lanvatro.item.BaseballbatItem;
import lanvatro.item.BrokenwatchItem;
import lanvatro.item.CannedbeefItem;
import lanvatro.item.CannedmuttonItem;
import lanvatro.item.CannedpatatoItem;
import lanvatro.item.CannedsalmonItem;
import lanvatro.item.CannedtunaItem;
import lanvatro.item.CheeseItem;
import lanvatro.item.ChocolateItem;
import lanvatro.item.ClothItem;
import lanvatro.item.CookedanchovyItem;
import lanvatro.item.CornItem;
import lanvatro.item.CroissanItem;
import lanvatro.item.CrowbarItem;
import lanvatro.item.DonutItem;
import lanvatro.item.EpmtycanItem;
import lanvatro.item.ExplosivearrowItem;
import lanvatro.item.FireaxeItem;
import lanvatro.item.FlourItem;
import lanvatro.item.GasmaskitemtabItem;
import lanvatro.item.IronstickItem;
import lanvatro.item.KatanaItem;
import lanvatro.item.LettuceItem;
import lanvatro.item.LockpickItem;
import lanvatro.item.MREItem;
import lanvatro.item.MacheteItem;
import lanvatro.item.MilitaryknifeItem;
import lanvatro.item.MilkbottleItem;
import lanvatro.item.NecroshroomItem;
import lanvatro.item.OnionItem;
import lanvatro.item.PepperItem;
import lanvatro.item.PitchforkItem;
import lanvatro.item.PolicabatonItem;
import lanvatro.item.PolicevestItem;
import lanvatro.item.ProteinbarItem;
import lanvatro.item.RawanchovyItem;
import lanvatro.item.RiotshieldItem;
import lanvatro.item.SledgehammerItem;
import lanvatro.item.SodaItem;
import lanvatro.item.Tape1Item;
import lanvatro.item.TapeItem;
import lanvatro.item.TomatoItem;
import lanvatro.item.WrenchItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanvaTroModItems {
	/**
	 * Static fields are initialized from top to bottom, and block() reads REGISTRY from inside a
	 * method. REGISTRY must therefore stay above the first block() call; if it were moved lower,
	 * the helper would see null and class initialization would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chovys_apocalypse_mod");
	/**
	 * Reading LanvaTroModBlocks.CARGOBOX here triggers initialization of LanvaTroModBlocks if it
	 * has not already happened, so its holders exist before block() uses them.
	 */
	public static final DeferredItem<Item> CARGOBOX = block(LanvaTroModBlocks.CARGOBOX);
	public static final DeferredItem<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);
	public static final DeferredItem<Item> BASEBALLBAT = REGISTRY.register("baseballbat", BaseballbatItem::new);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final DeferredItem<Item> TAPE = REGISTRY.register("tape", TapeItem::new);
	public static final DeferredItem<Item> GASMASKITEMTAB = REGISTRY.register("gasmaskitemtab", GasmaskitemtabItem::new);
	public static final DeferredItem<Item> DRAWER = block(LanvaTroModBlocks.DRAWER);
	public static final DeferredItem<Item> WIRE = block(LanvaTroModBlocks.WIRE);
	public static final DeferredItem<Item> CANNEDBEEF = REGISTRY.register("cannedbeef", CannedbeefItem::new);
	public static final DeferredItem<Item> CANNEDMUTTON = REGISTRY.register("cannedmutton", CannedmuttonItem::new);
	public static final DeferredItem<Item> CANNEDSALMON = REGISTRY.register("cannedsalmon", CannedsalmonItem::new);
	public static final DeferredItem<Item> CANNEDPATATO = REGISTRY.register("cannedpatato", CannedpatatoItem::new);
	public static final DeferredItem<Item> EPMTYCAN = REGISTRY.register("epmtycan", EpmtycanItem::new);
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> LOCKPICK = REGISTRY.register("lockpick", LockpickItem::new);
	public static final DeferredItem<Item> BROKENWATCH = REGISTRY.register("brokenwatch", BrokenwatchItem::new);
	public static final DeferredItem<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final DeferredItem<Item> MILITARYKNIFE = REGISTRY.register("militaryknife", MilitaryknifeItem::new);
	public static final DeferredItem<Item> OLDBRICKS = block(LanvaTroModBlocks.OLDBRICKS);
	public static final DeferredItem<Item> BARRICADE = block(LanvaTroModBlocks.BARRICADE);
	public static final DeferredItem<Item> TRAFFICBARRICADE = block(LanvaTroModBlocks.TRAFFICBARRICADE);
	public static final DeferredItem<Item> CONE = block(LanvaTroModBlocks.CONE);
	public static final DeferredItem<Item> WOODBOARDS = block(LanvaTroModBlocks.WOODBOARDS);
	public static final DeferredItem<Item> NEWSPAPER = block(LanvaTroModBlocks.NEWSPAPER);
	public static final DeferredItem<Item> FOODCRATE = block(LanvaTroModBlocks.FOODCRATE);
	public static final DeferredItem<Item> WEAPONCRATE = block(LanvaTroModBlocks.WEAPONCRATE);
	public static final DeferredItem<Item> ANTIBIOTICS = REGISTRY.register("antibiotics", AntibioticsItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> MILKBOTTLE = REGISTRY.register("milkbottle", MilkbottleItem::new);
	public static final DeferredItem<Item> TOILETPAPER = block(LanvaTroModBlocks.TOILETPAPER);
	public static final DeferredItem<Item> ALUMINIUMBAT = REGISTRY.register("aluminiumbat", AluminiumbatItem::new);
	public static final DeferredItem<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> PITCHFORK = REGISTRY.register("pitchfork", PitchforkItem::new);
	public static final DeferredItem<Item> CANNEDTUNA = REGISTRY.register("cannedtuna", CannedtunaItem::new);
	public static final DeferredItem<Item> MRE = REGISTRY.register("mre", MREItem::new);
	public static final DeferredItem<Item> RIOTSHIELD = REGISTRY.register("riotshield", RiotshieldItem::new);
	public static final DeferredItem<Item> METALWALL = block(LanvaTroModBlocks.METALWALL);
	/**
	 * The nested Chestplate type of PolicevestItem is registered, and the "_chestplate" suffix is
	 * part of the item's registry path.
	 */
	public static final DeferredItem<Item> POLICEVEST_CHESTPLATE = REGISTRY.register("policevest_chestplate", PolicevestItem.Chestplate::new);
	public static final DeferredItem<Item> PROTEINBAR = REGISTRY.register("proteinbar", ProteinbarItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> BASEBALLBAT_2 = REGISTRY.register("baseballbat_2", Baseballbat2Item::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final DeferredItem<Item> POLICABATON = REGISTRY.register("policabaton", PolicabatonItem::new);
	public static final DeferredItem<Item> TAPE_1 = REGISTRY.register("tape_1", Tape1Item::new);
	public static final DeferredItem<Item> RAWANCHOVY = REGISTRY.register("rawanchovy", RawanchovyItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity as a holder, not a resolved type, so the entity does
	 * not need to be registered when this supplier runs. The two ints are the egg's background and
	 * highlight colours, given as signed packed colour values.
	 */
	public static final DeferredItem<Item> ANCHOVY_SPAWN_EGG = REGISTRY.register("anchovy_spawn_egg", () -> new DeferredSpawnEggItem(LanvaTroModEntities.ANCHOVY, -13395457, -16737844, new Item.Properties()));
	public static final DeferredItem<Item> COOKEDANCHOVY = REGISTRY.register("cookedanchovy", CookedanchovyItem::new);
	public static final DeferredItem<Item> NECROSHROOM = REGISTRY.register("necroshroom", NecroshroomItem::new);
	public static final DeferredItem<Item> CROISSAN = REGISTRY.register("croissan", CroissanItem::new);
	public static final DeferredItem<Item> EXPLOSIVEARROW = REGISTRY.register("explosivearrow", ExplosivearrowItem::new);

	/**
	 * Registers a BlockItem under the block's own path. For example, the WIRE holder with id
	 * chovys_apocalypse_mod:wire gives an item at path "wire". getId() is known as soon as the
	 * holder is created. block.get() is kept inside the supplier because the block only exists
	 * after the block registry has been filled, which happens before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * It is nested so it can read the item holders directly, and it is limited to the client
	 * because ItemProperties exists only for rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the body on the main thread after the parallel setup phase, which
			// keeps the change to the shared ItemProperties table off worker threads.
			event.enqueueWork(() -> {
				// The riot shield reuses the vanilla shield's blocking predicate under the same
				// minecraft:blocking name, so its item model can switch to a blocking pose just as
				// the shield's does. RIOTSHIELD.get() is valid here because item registration has
				// finished before client setup.
				ItemProperties.register(RIOTSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
