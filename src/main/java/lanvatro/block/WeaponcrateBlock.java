/*
 * Block without custom behavior; hardness and blast resistance are 2.5 each.
 */
package lanvatro.block;

import net.minecraft.world.level.block.Block;

public class WeaponcrateBlock extends Block {
	public WeaponcrateBlock() {
		super(Properties.of().strength(2.5f));
	}
}
