/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.apemod.item;

import net.minecraft.world.item.Item;

public class GorilladimensionItem extends Item {
	public GorilladimensionItem() {
		super(new Item.Properties());
	}
}
