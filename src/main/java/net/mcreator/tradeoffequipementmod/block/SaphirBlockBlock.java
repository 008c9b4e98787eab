/*
 * A plain block whose hardness and blast resistance are both 5.
 */
package net.mcreator.tradeoffequipementmod.block;

import net.minecraft.world.level.block.Block;

public class SaphirBlockBlock extends Block {
	public SaphirBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
