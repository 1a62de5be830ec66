/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.apemod.item;

import net.minecraft.world.item.Item;

public class ChimpfragmentItem extends Item {
	public ChimpfragmentItem() {
		super(new Item.Properties());
	}
}
