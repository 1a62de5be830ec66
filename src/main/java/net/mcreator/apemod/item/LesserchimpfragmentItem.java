/*
 * Plain item on default properties with nothing overridden.
 */
package net.mcreator.apemod.item;

import net.minecraft.world.item.Item;

public class LesserchimpfragmentItem extends Item {
	public LesserchimpfragmentItem() {
		super(new Item.Properties());
	}
}
