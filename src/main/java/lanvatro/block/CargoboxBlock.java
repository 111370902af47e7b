/*
 * Block with default behavior whose hardness and explosion resistance are both 2.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class CargoboxBlock extends Block {
	public CargoboxBlock() {
		super(Properties.of().strength(2f));
	}
}
