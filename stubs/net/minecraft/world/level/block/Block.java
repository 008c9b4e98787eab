// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Block(Block.Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignores the value, whereas Minecraft sets hardness and blast resistance from it.
		 */
		public Properties strength(float strength) {
			return this;
		}
	}
}
