/*
 * Toughest block here: strength(5f) sets hardness and blast resistance to 5.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class MetalwallBlock extends Block {
	public MetalwallBlock() {
		super(Properties.of().strength(5f));
	}
}
