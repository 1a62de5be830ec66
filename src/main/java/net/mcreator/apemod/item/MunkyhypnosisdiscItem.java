/*
 * Music disc playing MUNKYHYPNOTIS, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.apemod.item;

import net.mcreator.apemod.init.ApemodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MunkyhypnosisdiscItem extends RecordItem {
	public MunkyhypnosisdiscItem() {
		super(0, ApemodModSounds.MUNKYHYPNOTIS, new Item.Properties().m_41487_(1), 100);
	}
}
