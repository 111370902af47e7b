/*
 * Plain block whose hardness and explosion resistance are both 2.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class OldbricksBlock extends Block {
	public OldbricksBlock() {
		super(Properties.of().strength(2f));
	}
}
