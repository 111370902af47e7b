/*
 * Plain block; strength(2.5f) makes both break time and blast resistance 2.5.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class DrawerBlock extends Block {
	public DrawerBlock() {
		super(Properties.of().strength(2.5f));
	}
}
