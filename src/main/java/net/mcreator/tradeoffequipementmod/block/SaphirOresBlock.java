/*
 * A plain block whose hardness and blast resistance are both 3.
 */
package net.mcreator.tradeoffequipementmod.block;

import net.minecraft.world.level.block.Block;

public class SaphirOresBlock extends Block {
	public SaphirOresBlock() {
		super(Properties.of().strength(3f));
	}
}
