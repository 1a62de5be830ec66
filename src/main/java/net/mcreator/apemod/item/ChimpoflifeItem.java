/*
 * Plain item built from default properties and no overrides.
 */
package net.mcreator.apemod.item;

import net.minecraft.world.item.Item;

public class ChimpoflifeItem extends Item {
	public ChimpoflifeItem() {
		super(new Item.Properties());
	}
}
