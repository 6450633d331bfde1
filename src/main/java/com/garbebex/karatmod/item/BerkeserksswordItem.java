/*
 * A sword on the NETHERITE tier with arguments 3 and -2.4F and default item properties.
 */
package com.garbebex.karatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BerkeserksswordItem extends SwordItem {
	public BerkeserksswordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
