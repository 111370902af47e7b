/*
 * Plain block with no behavior; strength(2f) sets both hardness and blast resistance to 2.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class BarricadeBlock extends Block {
	public BarricadeBlock() {
		super(Properties.of().strength(2f));
	}
}
