/*
 * An ore feature with no logic of its own; it only hands the OreConfiguration codec f_67837_ to
 * OreFeature.
 */
package com.garbebex.karatmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class KaratoreblockFeature extends OreFeature {
	public KaratoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
