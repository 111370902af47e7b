/*
 * Plain block; strength(1f) sets hardness and blast resistance to 1.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class TrafficbarricadeBlock extends Block {
	public TrafficbarricadeBlock() {
		super(Properties.of().strength(1f));
	}
}
