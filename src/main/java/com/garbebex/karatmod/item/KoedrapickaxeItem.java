/*
 * A pickaxe on the NETHERITE tier with arguments 1 and -2.8F and default item properties.
 */
package com.garbebex.karatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KoedrapickaxeItem extends PickaxeItem {
	public KoedrapickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
