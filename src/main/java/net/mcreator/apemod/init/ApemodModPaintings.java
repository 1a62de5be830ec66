/*
 * Registers one painting variant, chimp, sized 32 by 16 pixels, which is two blocks wide and one
 * block tall.
 */
package net.mcreator.apemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "apemod");
	public static final RegistryObject<PaintingVariant> CHIMP = REGISTRY.register("chimp", () -> new PaintingVariant(32, 16));
}
