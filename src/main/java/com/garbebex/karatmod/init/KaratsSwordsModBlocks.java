/*
 * Declares the mod's four blocks in a deferred register under the "karats_swords" namespace. Each
 * entry holds a supplier that builds the block only when Forge runs block registration.
 * KaratsSwordsModItems and KaratsSwordsModTabs read these entries later.
 */
package com.garbebex.karatmod.init;

import com.garbebex.karatmod.block.KaratblockBlock;
import com.garbebex.karatmod.block.KaratoreblockBlock;
import com.garbebex.karatmod.block.KoedrablockBlock;
import com.garbebex.karatmod.block.SteelblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaratsSwordsModBlocks {
	/**
	 * The RegistryObject fields below stay empty until this register has run, and calling get() on
	 * them any earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "karats_swords");
	public static final RegistryObject<Block> KARATOREBLOCK = REGISTRY.register("karatoreblock", () -> new KaratoreblockBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> KARATBLOCK = REGISTRY.register("karatblock", () -> new KaratblockBlock());
	public static final RegistryObject<Block> KOEDRABLOCK = REGISTRY.register("koedrablock", () -> new KoedrablockBlock());
}
