/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.garbebex.karatmod.item;

import net.minecraft.world.item.Item;

public class SteelBarItem extends Item {
	public SteelBarItem() {
		super(new Item.Properties());
	}
}
