/*
 * Declares the mod's blocks in a NeoForge deferred register, so no block object exists until
 * REGISTRY is attached to the mod event bus and the block registry event runs. The fields are
 * holders, not blocks, and calling get() on one before that event is not valid. LanvaTroModItems
 * reads these holders while its own statics are set up, which forces this class to initialize
 * first.
 */
package lanvatro.init;

import lanvatro.block.BarricadeBlock;
import lanvatro.block.CargoboxBlock;
import lanvatro.block.ConeBlock;
import lanvatro.block.DrawerBlock;
import lanvatro.block.FoodcrateBlock;
import lanvatro.block.MetalwallBlock;
import lanvatro.block.NewspaperBlock;
import lanvatro.block.OldbricksBlock;
import lanvatro.block.ToiletpaperBlock;
import lanvatro.block.TrafficbarricadeBlock;
import lanvatro.block.WeaponcrateBlock;
import lanvatro.block.WireBlock;
import lanvatro.block.WoodboardsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod. Each block item in LanvaTroModItems takes its name from
 * the path of the entry here.
 */
public class LanvaTroModBlocks {
	/**
	 * This namespace must match the mod id used by the other registers and by resource locations
	 * such as the anchovy texture path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chovys_apocalypse_mod");
	/**
	 * Each constructor is passed as a method reference, so the registry builds the block only when
	 * registration runs. The string becomes the registry path and must be unique within this
	 * register.
	 */
	public static final DeferredBlock<Block> CARGOBOX = REGISTRY.register("cargobox", CargoboxBlock::new);
	public static final DeferredBlock<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
	public static final DeferredBlock<Block> WIRE = REGISTRY.register("wire", WireBlock::new);
	public static final DeferredBlock<Block> OLDBRICKS = REGISTRY.register("oldbricks", OldbricksBlock::new);
	public static final DeferredBlock<Block> BARRICADE = REGISTRY.register("barricade", BarricadeBlock::new);
	public static final DeferredBlock<Block> TRAFFICBARRICADE = REGISTRY.register("trafficbarricade", TrafficbarricadeBlock::new);
	public static final DeferredBlock<Block> CONE = REGISTRY.register("cone", ConeBlock::new);
	public static final DeferredBlock<Block> WOODBOARDS = REGISTRY.register("woodboards", WoodboardsBlock::new);
	public static final DeferredBlock<Block> NEWSPAPER = REGISTRY.register("newspaper", NewspaperBlock::new);
	public static final DeferredBlock<Block> FOODCRATE = REGISTRY.register("foodcrate", FoodcrateBlock::new);
	public static final DeferredBlock<Block> WEAPONCRATE = REGISTRY.register("weaponcrate", WeaponcrateBlock::new);
	public static final DeferredBlock<Block> TOILETPAPER = REGISTRY.register("toiletpaper", ToiletpaperBlock::new);
	public static final DeferredBlock<Block> METALWALL = REGISTRY.register("metalwall", MetalwallBlock::new);
}
