/*
 * Declares every item of the mod in one deferred register under the "karats_swords" namespace.
 * This covers the weapons, tools, materials and armour pieces, plus block items for the four
 * blocks of KaratsSwordsModBlocks. Each entry stores a supplier, so Forge builds the item objects
 * only when item registration runs, and KaratsSwordsModTabs reads the fields after that. Block
 * items go through the block helper, which ties each one to a block entry and names it from that
 * block's id.
 */
package com.garbebex.karatmod.init;

import com.garbebex.karatmod.item.ArmlessItem;
import com.garbebex.karatmod.item.ArmstrapItem;
import com.garbebex.karatmod.item.BerkeserksswordItem;
import com.garbebex.karatmod.item.ClaymoreItem;
import com.garbebex.karatmod.item.CrusaderArmorItem;
import com.garbebex.karatmod.item.KaratArmorItem;
import com.garbebex.karatmod.item.KaratItem;
import com.garbebex.karatmod.item.KaratOreItem;
import com.garbebex.karatmod.item.KaratpickaxeItem;
import com.garbebex.karatmod.item.KatanaItem;
import com.garbebex.karatmod.item.KoedraItem;
import com.garbebex.karatmod.item.KoedrapickaxeItem;
import com.garbebex.karatmod.item.SteelBarItem;
import com.garbebex.karatmod.item.SteelPickaxeItem;
import com.garbebex.karatmod.item.SteelrodItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaratsSwordsModItems {
	/**
	 * Names passed to this register must be unique within it, because a duplicate name is rejected
	 * when the entry is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "karats_swords");
	public static final RegistryObject<Item> BERKESERKSSWORD = REGISTRY.register("berkeserkssword", () -> new BerkeserksswordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> STEEL_BAR = REGISTRY.register("steel_bar", () -> new SteelBarItem());
	public static final RegistryObject<Item> KARAT = REGISTRY.register("karat", () -> new KaratItem());
	public static final RegistryObject<Item> KOEDRA = REGISTRY.register("koedra", () -> new KoedraItem());
	public static final RegistryObject<Item> KARAT_ORE = REGISTRY.register("karat_ore", () -> new KaratOreItem());
	/**
	 * This entry has no item class of its own, unlike its neighbours. It is a plain BlockItem for
	 * the ore block, built by the helper at the end of the class.
	 */
	public static final RegistryObject<Item> KARATOREBLOCK = block(KaratsSwordsModBlocks.KARATOREBLOCK);
	public static final RegistryObject<Item> STEELROD = REGISTRY.register("steelrod", () -> new SteelrodItem());
	public static final RegistryObject<Item> KARATPICKAXE = REGISTRY.register("karatpickaxe", () -> new KaratpickaxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> KOEDRAPICKAXE = REGISTRY.register("koedrapickaxe", () -> new KoedrapickaxeItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> STEELBLOCK = block(KaratsSwordsModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> KARATBLOCK = block(KaratsSwordsModBlocks.KARATBLOCK);
	/**
	 * Each armour piece is its own nested class of KaratArmorItem, registered under its own name,
	 * so helmet, chestplate, leggings and boots are four distinct items.
	 */
	public static final RegistryObject<Item> KARAT_ARMOR_HELMET = REGISTRY.register("karat_armor_helmet", () -> new KaratArmorItem.Helmet());
	public static final RegistryObject<Item> KARAT_ARMOR_CHESTPLATE = REGISTRY.register("karat_armor_chestplate", () -> new KaratArmorItem.Chestplate());
	public static final RegistryObject<Item> KARAT_ARMOR_LEGGINGS = REGISTRY.register("karat_armor_leggings", () -> new KaratArmorItem.Leggings());
	public static final RegistryObject<Item> KARAT_ARMOR_BOOTS = REGISTRY.register("karat_armor_boots", () -> new KaratArmorItem.Boots());
	/**
	 * ArmlessItem contributes only this chestplate entry.
	 */
	public static final RegistryObject<Item> ARMLESS_CHESTPLATE = REGISTRY.register("armless_chestplate", () -> new ArmlessItem.Chestplate());
	public static final RegistryObject<Item> ARMSTRAP = REGISTRY.register("armstrap", () -> new ArmstrapItem());
	public static final RegistryObject<Item> KOEDRABLOCK = block(KaratsSwordsModBlocks.KOEDRABLOCK);
	public static final RegistryObject<Item> CRUSADER_ARMOR_HELMET = REGISTRY.register("crusader_armor_helmet", () -> new CrusaderArmorItem.Helmet());
	public static final RegistryObject<Item> CRUSADER_ARMOR_CHESTPLATE = REGISTRY.register("crusader_armor_chestplate", () -> new CrusaderArmorItem.Chestplate());
	public static final RegistryObject<Item> CRUSADER_ARMOR_LEGGINGS = REGISTRY.register("crusader_armor_leggings", () -> new CrusaderArmorItem.Leggings());
	public static final RegistryObject<Item> CRUSADER_ARMOR_BOOTS = REGISTRY.register("crusader_armor_boots", () -> new CrusaderArmorItem.Boots());

	/**
	 * Registers a BlockItem for the given block entry, under a name derived from the block's id.
	 * block.get() runs only inside the supplier, so the block must already be in its registry when
	 * items are built, and Forge registers blocks before items. The item uses default
	 * Item.Properties, so none of its settings differ from the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
