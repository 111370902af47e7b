/*
 * Block with no behavior of its own; strength(2f) gives hardness and blast resistance of 2.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class WoodboardsBlock extends Block {
	public WoodboardsBlock() {
		super(Properties.of().strength(2f));
	}
}
