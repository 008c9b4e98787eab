/*
 * Declares the mod's items in a NeoForge deferred item register: the gem items, a tool and armour
 * set for each gem, and a block item for each block in the block class. Each field keeps only a
 * name and a constructor reference until the register runs. The tab class later reads these
 * holders with get(). The block helper takes each block item's id from its block, so a block and
 * its item always share one name.
 */
package net.mcreator.tradeoffequipementmod.init;

import net.mcreator.tradeoffequipementmod.item.EmeraldTradeOffArmorItem;
import net.mcreator.tradeoffequipementmod.item.EmeraldTradeOffAxeItem;
import net.mcreator.tradeoffequipementmod.item.EmeraldTradeOffHoeItem;
import net.mcreator.tradeoffequipementmod.item.EmeraldTradeOffPickaxeItem;
import net.mcreator.tradeoffequipementmod.item.EmeraldTradeOffShovelItem;
import net.mcreator.tradeoffequipementmod.item.EmeraldTradeOffSwordItem;
import net.mcreator.tradeoffequipementmod.item.RubyItem;
import net.mcreator.tradeoffequipementmod.item.RubyTradeOffArmorItem;
import net.mcreator.tradeoffequipementmod.item.RubyTradeOffAxeItem;
import net.mcreator.tradeoffequipementmod.item.RubyTradeOffHoeItem;
import net.mcreator.tradeoffequipementmod.item.RubyTradeOffPickaxeItem;
import net.mcreator.tradeoffequipementmod.item.RubyTradeOffShovelItem;
import net.mcreator.tradeoffequipementmod.item.RubyTradeOffSwordItem;
import net.mcreator.tradeoffequipementmod.item.SaphirItem;
import net.mcreator.tradeoffequipementmod.item.SaphirTradeOffArmorItem;
import net.mcreator.tradeoffequipementmod.item.SaphirTradeOffAxeItem;
import net.mcreator.tradeoffequipementmod.item.SaphirTradeOffHoeItem;
import net.mcreator.tradeoffequipementmod.item.SaphirTradeOffPickaxeItem;
import net.mcreator.tradeoffequipementmod.item.SaphirTradeOffShovelItem;
import net.mcreator.tradeoffequipementmod.item.SaphirTradeOffSwordItem;
import net.mcreator.tradeoffequipementmod.item.TopazItem;
import net.mcreator.tradeoffequipementmod.item.TopazTradeOffArmorItem;
import net.mcreator.tradeoffequipementmod.item.TopazTradeOffAxeItem;
import net.mcreator.tradeoffequipementmod.item.TopazTradeOffHoeItem;
import net.mcreator.tradeoffequipementmod.item.TopazTradeOffPickaxeItem;
import net.mcreator.tradeoffequipementmod.item.TopazTradeOffShovelItem;
import net.mcreator.tradeoffequipementmod.item.TopazTradeOffSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradeoffEquipementModModItems {
	/**
	 * The namespace must match the one in the block and tab registers, because the helper copies
	 * block paths into this register and the tab looks up holders from both. Each path may be
	 * registered only once; using the same name a second time makes the register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tradeoff_equipement_mod");
	/**
	 * Fields are initialised top to bottom, so entries are queued in declaration order. The
	 * constructor references are suppliers that run once, during item registration, so no item
	 * object exists while this class loads.
	 */
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_SWORD = REGISTRY.register("emerald_trade_off_sword", EmeraldTradeOffSwordItem::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_SWORD = REGISTRY.register("ruby_trade_off_sword", RubyTradeOffSwordItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Reading the block holder here forces the block class to load first, but only its id is used
	 * at this point; the block itself is fetched later, inside the helper's supplier. For example,
	 * this entry is registered as ruby_ores, the same path as the block.
	 */
	public static final DeferredItem<Item> RUBY_ORES = block(TradeoffEquipementModModBlocks.RUBY_ORES);
	public static final DeferredItem<Item> SAPHIR = REGISTRY.register("saphir", SaphirItem::new);
	public static final DeferredItem<Item> SAPHIR_ORES = block(TradeoffEquipementModModBlocks.SAPHIR_ORES);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_SWORD = REGISTRY.register("saphir_trade_off_sword", SaphirTradeOffSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_AXE = REGISTRY.register("emerald_trade_off_axe", EmeraldTradeOffAxeItem::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_AXE = REGISTRY.register("ruby_trade_off_axe", RubyTradeOffAxeItem::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_AXE = REGISTRY.register("saphir_trade_off_axe", SaphirTradeOffAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_PICKAXE = REGISTRY.register("emerald_trade_off_pickaxe", EmeraldTradeOffPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_PICKAXE = REGISTRY.register("ruby_trade_off_pickaxe", RubyTradeOffPickaxeItem::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_PICKAXE = REGISTRY.register("saphir_trade_off_pickaxe", SaphirTradeOffPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_SHOVEL = REGISTRY.register("emerald_trade_off_shovel", EmeraldTradeOffShovelItem::new);
	/**
	 * Block items can sit anywhere among the other entries, because their ids come from the blocks
	 * and not from their position in this list.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(TradeoffEquipementModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> SAPHIR_BLOCK = block(TradeoffEquipementModModBlocks.SAPHIR_BLOCK);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_SHOVEL = REGISTRY.register("ruby_trade_off_shovel", RubyTradeOffShovelItem::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_SHOVEL = REGISTRY.register("saphir_trade_off_shovel", SaphirTradeOffShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_HOE = REGISTRY.register("emerald_trade_off_hoe", EmeraldTradeOffHoeItem::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_HOE = REGISTRY.register("ruby_trade_off_hoe", RubyTradeOffHoeItem::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_HOE = REGISTRY.register("saphir_trade_off_hoe", SaphirTradeOffHoeItem::new);
	/**
	 * Each armour piece uses its own nested class of the gem's armour item type. The four pieces
	 * of a set share the gem's prefix and differ only in their suffix.
	 */
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_ARMOR_HELMET = REGISTRY.register("emerald_trade_off_armor_helmet", EmeraldTradeOffArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_ARMOR_CHESTPLATE = REGISTRY.register("emerald_trade_off_armor_chestplate", EmeraldTradeOffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_ARMOR_LEGGINGS = REGISTRY.register("emerald_trade_off_armor_leggings", EmeraldTradeOffArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_TRADE_OFF_ARMOR_BOOTS = REGISTRY.register("emerald_trade_off_armor_boots", EmeraldTradeOffArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_ARMOR_HELMET = REGISTRY.register("ruby_trade_off_armor_helmet", RubyTradeOffArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_ARMOR_CHESTPLATE = REGISTRY.register("ruby_trade_off_armor_chestplate", RubyTradeOffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_ARMOR_LEGGINGS = REGISTRY.register("ruby_trade_off_armor_leggings", RubyTradeOffArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_TRADE_OFF_ARMOR_BOOTS = REGISTRY.register("ruby_trade_off_armor_boots", RubyTradeOffArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_ARMOR_HELMET = REGISTRY.register("saphir_trade_off_armor_helmet", SaphirTradeOffArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_ARMOR_CHESTPLATE = REGISTRY.register("saphir_trade_off_armor_chestplate", SaphirTradeOffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_ARMOR_LEGGINGS = REGISTRY.register("saphir_trade_off_armor_leggings", SaphirTradeOffArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPHIR_TRADE_OFF_ARMOR_BOOTS = REGISTRY.register("saphir_trade_off_armor_boots", SaphirTradeOffArmorItem.Boots::new);
	/**
	 * The topaz gem and its full equipment set are queued after the other three gems. Their
	 * position changes only the registration order, not how the items behave.
	 */
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_SWORD = REGISTRY.register("topaz_trade_off_sword", TopazTradeOffSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_AXE = REGISTRY.register("topaz_trade_off_axe", TopazTradeOffAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_PICKAXE = REGISTRY.register("topaz_trade_off_pickaxe", TopazTradeOffPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_SHOVEL = REGISTRY.register("topaz_trade_off_shovel", TopazTradeOffShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_HOE = REGISTRY.register("topaz_trade_off_hoe", TopazTradeOffHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_ARMOR_HELMET = REGISTRY.register("topaz_trade_off_armor_helmet", TopazTradeOffArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_ARMOR_CHESTPLATE = REGISTRY.register("topaz_trade_off_armor_chestplate", TopazTradeOffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_ARMOR_LEGGINGS = REGISTRY.register("topaz_trade_off_armor_leggings", TopazTradeOffArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_TRADE_OFF_ARMOR_BOOTS = REGISTRY.register("topaz_trade_off_armor_boots", TopazTradeOffArmorItem.Boots::new);

	// Registers a BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace from the block id, so ruby_block becomes the item path
		// ruby_block in this register's namespace. block.get() is called inside the supplier
		// rather than here, because the block holder stays empty until block registration, which
		// the game runs before item registration. The BlockItem uses default properties. Once it
		// is registered, it is the item that the block's asItem() returns, and the tab class
		// relies on that.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
