/*
 * Registers one creative mode tab that shows the mod's gems, blocks and equipment. The builder's
 * title, icon and content callbacks are all lambdas. As a result, holders from the item and block
 * classes are read only when the game builds or draws the tab, after both registers have been
 * filled.
 */
package net.mcreator.tradeoffequipementmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TradeoffEquipementModModTabs {
	/**
	 * The tab is stored under the same namespace as the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tradeoff_equipement_mod");
	/**
	 * The icon supplier returns a fresh stack of the emerald sword on each call, so that item must
	 * be registered before the tab is first shown. The title is a translation key resolved from
	 * the language files, not fixed text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRADE_OFF_EQUIPEMENT_MOD = REGISTRY.register("trade_off_equipement_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tradeoff_equipement_mod.trade_off_equipement_mod"))
					.icon(() -> new ItemStack(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_SWORD.get())).displayItems((parameters, tabData) -> {
						// Accept order is the display order in the tab: gems, blocks and ores
						// first, then for each gem the four armour pieces followed by sword,
						// pickaxe, axe, shovel and hoe. Adding the same item twice makes the tab
						// builder throw, so each entry must appear once.
						tabData.accept(TradeoffEquipementModModItems.RUBY.get());
						// Blocks are reached through asItem(), which returns the block item that
						// the item class registered under the block's name. Without that
						// registration it would return air.
						tabData.accept(TradeoffEquipementModModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(TradeoffEquipementModModBlocks.RUBY_ORES.get().asItem());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR.get());
						tabData.accept(TradeoffEquipementModModBlocks.SAPHIR_BLOCK.get().asItem());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ.get());
						tabData.accept(TradeoffEquipementModModBlocks.SAPHIR_ORES.get().asItem());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_ARMOR_HELMET.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_ARMOR_CHESTPLATE.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_ARMOR_LEGGINGS.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_ARMOR_BOOTS.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_SWORD.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_PICKAXE.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_AXE.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_SHOVEL.get());
						tabData.accept(TradeoffEquipementModModItems.EMERALD_TRADE_OFF_HOE.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_ARMOR_HELMET.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_ARMOR_CHESTPLATE.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_ARMOR_LEGGINGS.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_ARMOR_BOOTS.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_SWORD.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_PICKAXE.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_AXE.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_SHOVEL.get());
						tabData.accept(TradeoffEquipementModModItems.RUBY_TRADE_OFF_HOE.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_ARMOR_HELMET.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_ARMOR_CHESTPLATE.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_ARMOR_LEGGINGS.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_ARMOR_BOOTS.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_SWORD.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_PICKAXE.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_AXE.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_SHOVEL.get());
						tabData.accept(TradeoffEquipementModModItems.SAPHIR_TRADE_OFF_HOE.get());
						// Topaz equipment follows the same piece order as the other three gems.
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_ARMOR_HELMET.get());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_ARMOR_CHESTPLATE.get());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_ARMOR_LEGGINGS.get());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_ARMOR_BOOTS.get());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_SWORD.get());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_PICKAXE.get());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_AXE.get());
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_SHOVEL.get());
						// withSearchBar adds a text filter over the entries listed above. build()
						// then creates the tab, which the register stores as
						// trade_off_equipement_mod.
						tabData.accept(TradeoffEquipementModModItems.TOPAZ_TRADE_OFF_HOE.get());
					}).withSearchBar().build());
}
