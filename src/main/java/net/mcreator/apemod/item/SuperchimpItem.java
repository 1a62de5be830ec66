/*
 * Item created from default properties, adding no behaviour.
 */
package net.mcreator.apemod.item;

import net.minecraft.world.item.Item;

public class SuperchimpItem extends Item {
	public SuperchimpItem() {
		super(new Item.Properties());
	}
}
