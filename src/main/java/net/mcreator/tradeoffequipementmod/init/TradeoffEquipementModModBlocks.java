/*
 * Declares the mod's four blocks in a NeoForge deferred block register under the
 * tradeoff_equipement_mod namespace. Each field is a holder that stays empty until the register
 * runs, at which point the constructor reference builds the block. The item class reads these
 * holders to make a block item for each one.
 */
package net.mcreator.tradeoffequipementmod.init;

import net.mcreator.tradeoffequipementmod.block.RubyBlockBlock;
import net.mcreator.tradeoffequipementmod.block.RubyOresBlock;
import net.mcreator.tradeoffequipementmod.block.SaphirBlockBlock;
import net.mcreator.tradeoffequipementmod.block.SaphirOresBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradeoffEquipementModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tradeoff_equipement_mod");
	public static final DeferredBlock<Block> RUBY_ORES = REGISTRY.register("ruby_ores", RubyOresBlock::new);
	public static final DeferredBlock<Block> SAPHIR_ORES = REGISTRY.register("saphir_ores", SaphirOresBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SAPHIR_BLOCK = REGISTRY.register("saphir_block", SaphirBlockBlock::new);
}
