/*
 * Declares one world-generation feature in a deferred register for the "karats_swords" namespace,
 * built by KaratoreblockFeature's constructor when feature registration runs.
 */
package com.garbebex.karatmod.init;

import com.garbebex.karatmod.world.features.ores.KaratoreblockFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KaratsSwordsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "karats_swords");
	/**
	 * The constructor reference serves as the supplier, so no feature instance exists before
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> KARATOREBLOCK = REGISTRY.register("karatoreblock", KaratoreblockFeature::new);
}
