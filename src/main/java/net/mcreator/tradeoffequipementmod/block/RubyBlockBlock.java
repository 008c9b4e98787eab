/*
 * A plain block whose hardness and blast resistance are both 5.
 */
package net.mcreator.tradeoffequipementmod.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
