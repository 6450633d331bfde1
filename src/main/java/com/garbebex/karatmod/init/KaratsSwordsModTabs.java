/*
 * Defines the mod's single creative tab in a deferred register for creative mode tabs under the
 * "karats_swords" namespace. The builder chain sits inside a supplier, so the tab is built only at
 * registration, after the items and blocks it lists exist. The chain is given a text component
 * made from the key item_group.karats_swords.karat_mod and a supplier that makes an ItemStack of
 * the karat item. It also gets a lambda that passes each entry to tabData, and a search bar is
 * added.
 */
package com.garbebex.karatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KaratsSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "karats_swords");
	/**
	 * KaratsSwordsModItems.KARAT.get() sits inside its own nested supplier, so that stack is made
	 * only when the supplier is called, not while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> KARAT_MOD = REGISTRY.register("karat_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.karats_swords.karat_mod")).m_257737_(() -> new ItemStack(KaratsSwordsModItems.KARAT.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData one by one in this fixed order, which follows the
				// declaration order in KaratsSwordsModItems. A newly registered item reaches this
				// tab only if a line for it is added here.
				tabData.m_246326_(KaratsSwordsModItems.BERKESERKSSWORD.get());
				tabData.m_246326_(KaratsSwordsModItems.KATANA.get());
				tabData.m_246326_(KaratsSwordsModItems.STEEL_BAR.get());
				tabData.m_246326_(KaratsSwordsModItems.KARAT.get());
				tabData.m_246326_(KaratsSwordsModItems.KOEDRA.get());
				tabData.m_246326_(KaratsSwordsModItems.KARAT_ORE.get());
				// The four block entries are taken from the Block objects in KaratsSwordsModBlocks
				// through a call on each block, not from the matching BlockItem fields in
				// KaratsSwordsModItems.
				tabData.m_246326_(KaratsSwordsModBlocks.KARATOREBLOCK.get().m_5456_());
				tabData.m_246326_(KaratsSwordsModItems.STEELROD.get());
				tabData.m_246326_(KaratsSwordsModItems.KARATPICKAXE.get());
				tabData.m_246326_(KaratsSwordsModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(KaratsSwordsModItems.KOEDRAPICKAXE.get());
				tabData.m_246326_(KaratsSwordsModItems.CLAYMORE.get());
				tabData.m_246326_(KaratsSwordsModBlocks.STEELBLOCK.get().m_5456_());
				tabData.m_246326_(KaratsSwordsModBlocks.KARATBLOCK.get().m_5456_());
				tabData.m_246326_(KaratsSwordsModItems.KARAT_ARMOR_HELMET.get());
				tabData.m_246326_(KaratsSwordsModItems.KARAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KaratsSwordsModItems.KARAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KaratsSwordsModItems.KARAT_ARMOR_BOOTS.get());
				tabData.m_246326_(KaratsSwordsModItems.ARMLESS_CHESTPLATE.get());
				tabData.m_246326_(KaratsSwordsModItems.ARMSTRAP.get());
				tabData.m_246326_(KaratsSwordsModBlocks.KOEDRABLOCK.get().m_5456_());
				tabData.m_246326_(KaratsSwordsModItems.CRUSADER_ARMOR_HELMET.get());
				tabData.m_246326_(KaratsSwordsModItems.CRUSADER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(KaratsSwordsModItems.CRUSADER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(KaratsSwordsModItems.CRUSADER_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
