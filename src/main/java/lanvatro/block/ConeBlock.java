/*
 * Soft plain block: strength(0.5f) gives hardness and blast resistance of 0.5.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class ConeBlock extends Block {
	public ConeBlock() {
		super(Properties.of().strength(0.5f));
	}
}
