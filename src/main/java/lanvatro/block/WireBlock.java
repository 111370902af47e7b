/*
 * Plain block with hardness and explosion resistance both equal to 1.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class WireBlock extends Block {
	public WireBlock() {
		super(Properties.of().strength(1f));
	}
}
