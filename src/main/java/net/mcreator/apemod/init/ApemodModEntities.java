/*
 * Deferred register of entity types in the apemod namespace, holding the single chimpprojectile
 * type; ApemodMod attaches REGISTRY to the mod bus, so the type is built when that registry fills.
 */
package net.mcreator.apemod.init;

import net.mcreator.apemod.entity.ChimpprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apemod");
	/**
	 * The id given to the builder's last call repeats the registry name.
	 */
	public static final RegistryObject<EntityType<ChimpprojectileEntity>> CHIMPPROJECTILE = REGISTRY.register("chimpprojectile",
			() -> EntityType.Builder.<ChimpprojectileEntity>m_20704_(ChimpprojectileEntity::new, MobCategory.MISC).m_20712_("chimpprojectile"));
}
