/*
 * Registers the model layers for five client-side models, pairing each model's layer location with
 * its createBodyLayer factory.
 */
package com.garbebex.karatmod.init;

import com.garbebex.karatmod.client.model.ModelArmless;
import com.garbebex.karatmod.client.model.ModelClaymorearmorchest;
import com.garbebex.karatmod.client.model.ModelClaymorehelmet;
import com.garbebex.karatmod.client.model.ModelSAMMMMINISIKIM;
import com.garbebex.karatmod.client.model.ModelWhaaaatttman;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client distribution only, so this layer registration never
 * happens on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaratsSwordsModModels {
	/**
	 * Runs when the game collects layer definitions. The factories are passed as method
	 * references, so the game calls them later to build each layer, rather than this method
	 * building them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelClaymorehelmet.LAYER_LOCATION, ModelClaymorehelmet::createBodyLayer);
		event.registerLayerDefinition(ModelSAMMMMINISIKIM.LAYER_LOCATION, ModelSAMMMMINISIKIM::createBodyLayer);
		event.registerLayerDefinition(ModelArmless.LAYER_LOCATION, ModelArmless::createBodyLayer);
		event.registerLayerDefinition(ModelWhaaaatttman.LAYER_LOCATION, ModelWhaaaatttman::createBodyLayer);
		event.registerLayerDefinition(ModelClaymorearmorchest.LAYER_LOCATION, ModelClaymorearmorchest::createBodyLayer);
	}
}
