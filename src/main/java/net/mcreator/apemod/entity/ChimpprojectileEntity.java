/*
 * Throwable item projectile whose only override supplies the registered SUPERARROW item.
 */
package net.mcreator.apemod.entity;

import net.mcreator.apemod.init.ApemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChimpprojectileEntity extends ThrowableItemProjectile {
	/**
	 * The (type, level) shape lets ApemodModEntities pass ChimpprojectileEntity::new as the
	 * factory.
	 */
	public ChimpprojectileEntity(EntityType<? extends ChimpprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ApemodModItems.SUPERARROW.get();
	}
}
