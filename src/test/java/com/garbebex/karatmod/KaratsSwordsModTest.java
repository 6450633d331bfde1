/*
 * Loads the mod once, then compares what it left in ModLoader's registration maps against expected
 * id strings, the creative tab's contents, baked model layers and the JSON data resources. Ids are
 * joined into space-separated strings with the mod namespace removed, so a single equality checks
 * both which entries exist and their order.
 */
package com.garbebex.karatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garbebex.karatmod.init.KaratsSwordsModItems;
import com.garbebex.karatmod.init.KaratsSwordsModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KaratsSwordsModTest {
	/**
	 * Runs once for the whole class, and every test reads the state this single load leaves in
	 * ModLoader.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The returned map's iteration order becomes the order of ids in the string assertions, so the
	 * exact-order checks depend on it.
	 */
	static Map<ResourceLocation, Object> registered(ResourceKey<?> registry) {
		return ModLoader.REGISTERED.get(registry);
	}

	/**
	 * Each element is turned into a string, the strings are joined with single spaces, and every
	 * karats_swords: prefix is removed. For example, karats_swords:steelblock and
	 * karats_swords:karatblock give "steelblock karatblock". A null element throws
	 * NullPointerException in Object::toString.
	 */
	static String ids(Stream<?> ids) {
		return ids.map(Object::toString).collect(Collectors.joining(" ")).replace("karats_swords:", "");
	}

	@Test
	void registersBlocksItemsFeatureAndTab() {
		// This is an exact string, so both the set of blocks and their order must match.
		assertEquals("karatoreblock steelblock karatblock koedrablock", ids(registered(ForgeRegistries.BLOCKS).keySet().stream()));
		// Only the count is checked here; the tab test names all 25 items.
		assertEquals(25, registered(ForgeRegistries.ITEMS).size());
		assertEquals("karatoreblock", ids(registered(ForgeRegistries.FEATURES).keySet().stream()));
		// f_279569_ is the key located at minecraft:creative_mode_tab, so this reads the mod's
		// tabs.
		assertEquals("karat_mod", ids(registered(Registries.f_279569_).keySet().stream()));
	}

	@Test
	void blockWithEmptyLootDropsItself() {
		// The state and builder can be null because each override forwards them untouched, and the
		// project's Block.m_49635_ ignores them and returns an empty list. The second check
		// therefore exercises the self-drop fallback. The first requires the item registered under
		// the block's id to be the block's own m_5456_ item.
		registered(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertSame(registered(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_());
			assertSame(((Block) block).m_5456_(), ((Block) block).m_49635_(null, null).get(0).getItem());
		});
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = KaratsSwordsModTabs.KARAT_MOD.get();
		assertEquals("item_group.karats_swords.karat_mod", tab.title.key());
		assertSame(KaratsSwordsModItems.KARAT.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		// Inverts the item registry so that tab stacks can be mapped back to ids; an item
		// registered under two ids keeps only the last one put.
		Map<Object, ResourceLocation> items = new HashMap<>();
		registered(ForgeRegistries.ITEMS).forEach((id, item) -> items.put(item, id));
		// The tab must list all 25 items in exactly this order; a listed item that was never
		// registered maps to null and makes ids throw.
		assertEquals("berkeserkssword katana steel_bar karat koedra karat_ore karatoreblock steelrod karatpickaxe steel_pickaxe koedrapickaxe claymore"
			+ " steelblock karatblock karat_armor_helmet karat_armor_chestplate karat_armor_leggings karat_armor_boots armless_chestplate armstrap koedrablock"
			+ " crusader_armor_helmet crusader_armor_chestplate crusader_armor_leggings crusader_armor_boots",
			ids(tab.getDisplayItems().stream().map(stack -> items.get(stack.getItem()))));
	}

	@Test
	void registersModelLayersWithTheirParts() {
		// Each entry prints as its layer location, such as model_armless#main, followed by the
		// baked root's child names, such as [Body]. A renamed part or a reordered or missing layer
		// therefore changes the string.
		assertEquals("model_claymorehelmet#main [Head] model_sammmminisikim#main [Head] model_armless#main [Body] model_whaaaatttman#main [Body] model_claymorearmorchest#main [Body]",
			ids(ModLoader.LAYERS.layers.entrySet().stream().map(layer -> layer.getKey() + " " + layer.getValue().get().bakeRoot().children.keySet())));
	}

	/**
	 * Reads a classpath resource as text with the default charset; an absent resource gives a null
	 * stream, and the read then throws NullPointerException.
	 */
	static String read(String path) throws IOException {
		return new String(KaratsSwordsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void dataNamesTheTabTitleAndRegisteredIds() throws IOException {
		// This is a plain substring check, so the spacing and quoting must match the file exactly.
		assertTrue(read("assets/karats_swords/lang/en_us.json").contains("\"item_group.karats_swords.karat_mod\": \"Karat Mod\""));
		// Maps a JSON key to the registry path or data folder that its value names; for example,
		// values under "Name" are blocks.
		Map<String, String> kinds = Map.of("type", "worldgen/feature", "Name", "block", "feature", "worldgen/configured_feature", "features", "worldgen/placed_feature");
		for (String file : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier")) {
			// Only "key": "karats_swords:name" pairs with word characters on both sides are
			// matched, so references containing slashes or using other namespaces are never
			// checked.
			Matcher reference = Pattern.compile("\"(\\w+)\": \"karats_swords:(\\w+)\"").matcher(read("data/karats_swords/" + file + "/karatoreblock.json"));
			while (reference.find()) {
				// A key missing from kinds gives null, which matches no registry and points at a
				// null folder, so the assertion fails for that reference.
				String kind = kinds.get(reference.group(1));
				ResourceLocation id = new ResourceLocation("karats_swords", reference.group(2));
				// The reference passes if a registry whose key path equals kind, such as block,
				// holds the id. Otherwise a JSON file must exist under that kind's folder; for
				// example, feature karatoreblock needs
				// data/karats_swords/worldgen/configured_feature/karatoreblock.json.
				boolean isRegistered = ModLoader.REGISTERED.entrySet().stream().anyMatch(entry -> entry.getKey().location().path().equals(kind) && entry.getValue().containsKey(id));
				assertTrue(isRegistered || KaratsSwordsModTest.class.getResource("/data/karats_swords/" + kind + "/" + id.path() + ".json") != null, file + " names " + id);
			}
		}
	}
}
