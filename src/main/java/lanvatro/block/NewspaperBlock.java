/*
 * Very fragile plain block; hardness and blast resistance are both 0.2.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class NewspaperBlock extends Block {
	public NewspaperBlock() {
		super(Properties.of().strength(0.2f));
	}
}
