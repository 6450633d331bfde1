// Stand-in for Forge's loader: loads the mod as Forge would and prints what was registered.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.garbebex.karatmod.KaratsSwordsMod;
import com.garbebex.karatmod.init.KaratsSwordsModModels;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		new KaratsSwordsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(KaratsSwordsModModels.class);
		// Only these four registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTERED.put(key, event.entries);
		}
		bus.post(LAYERS);
	}

	/**
	 * Forge's ModLoader has no main method; this one prints what load registered.
	 */
	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTERED.forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(key.location() + " " + id + " " + value.getClass().getName());
		}));
		for (Object value : REGISTERED.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", search bar " + tab.searchBar);
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		}
		LAYERS.layers.forEach((layer, definition) -> System.out.println("layer " + layer + " " + definition.get().bakeRoot().children.keySet()));
	}
}
