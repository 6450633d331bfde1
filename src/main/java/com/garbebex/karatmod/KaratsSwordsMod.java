/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the REGISTRY of the
 * block, item, tab and feature init classes to it, so all of those entries are registered through
 * that one bus.
 */
package com.garbebex.karatmod;

import com.garbebex.karatmod.init.KaratsSwordsModBlocks;
import com.garbebex.karatmod.init.KaratsSwordsModFeatures;
import com.garbebex.karatmod.init.KaratsSwordsModItems;
import com.garbebex.karatmod.init.KaratsSwordsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("karats_swords")
public class KaratsSwordsMod {
	public KaratsSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaratsSwordsModBlocks.REGISTRY.register(bus);
		KaratsSwordsModItems.REGISTRY.register(bus);
		KaratsSwordsModTabs.REGISTRY.register(bus);
		KaratsSwordsModFeatures.REGISTRY.register(bus);
	}
}
