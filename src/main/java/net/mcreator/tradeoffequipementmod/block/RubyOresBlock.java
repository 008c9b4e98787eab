/*
 * A plain block whose hardness and blast resistance are both 3.
 */
package net.mcreator.tradeoffequipementmod.block;

import net.minecraft.world.level.block.Block;

public class RubyOresBlock extends Block {
	public RubyOresBlock() {
		super(Properties.of().strength(3f));
	}
}
