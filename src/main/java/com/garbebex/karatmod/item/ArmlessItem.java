/*
 * An armor item fixed to ArmorMaterials.CHAIN. Only the nested Chestplate exists, and it chooses
 * the chestplate slot type with default item properties.
 */
package com.garbebex.karatmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmlessItem extends ArmorItem {
	public ArmlessItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Chestplate extends ArmlessItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
