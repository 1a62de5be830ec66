/*
 * Item with default properties and nothing added beyond the base class.
 */
package net.mcreator.apemod.item;

import net.minecraft.world.item.Item;

public class ChimpofdeATHItem extends Item {
	public ChimpofdeATHItem() {
		super(new Item.Properties());
	}
}
