/*
 * A plain item with default properties; it is the icon of the mod's creative tab.
 */
package com.garbebex.karatmod.item;

import net.minecraft.world.item.Item;

public class KaratItem extends Item {
	public KaratItem() {
		super(new Item.Properties());
	}
}
