/*
 * A sword on the IRON tier with arguments 3 and -2.4F and default properties.
 */
package com.garbebex.karatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
