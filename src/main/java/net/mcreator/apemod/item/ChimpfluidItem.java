/*
 * Bucket item for the still chimpfluid supplier, its properties built with m_41487_(1).
 */
package net.mcreator.apemod.item;

import net.mcreator.apemod.init.ApemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ChimpfluidItem extends BucketItem {
	public ChimpfluidItem() {
		super(ApemodModFluids.CHIMPFLUID, new Item.Properties().m_41487_(1));
	}
}
