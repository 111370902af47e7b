/*
 * Fragile plain block, with strength 0.2 for both hardness and blast resistance.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class ToiletpaperBlock extends Block {
	public ToiletpaperBlock() {
		super(Properties.of().strength(0.2f));
	}
}
