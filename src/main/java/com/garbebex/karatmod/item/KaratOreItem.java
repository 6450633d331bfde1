/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.garbebex.karatmod.item;

import net.minecraft.world.item.Item;

public class KaratOreItem extends Item {
	public KaratOreItem() {
		super(new Item.Properties());
	}
}
