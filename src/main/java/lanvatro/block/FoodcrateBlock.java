/*
 * Block with no behavior of its own; hardness and explosion resistance are 2 each.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class FoodcrateBlock extends Block {
	public FoodcrateBlock() {
		super(Properties.of().strength(2f));
	}
}
