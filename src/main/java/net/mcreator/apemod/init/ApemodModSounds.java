/*
 * Registers three sound events, each with a fixed id built from the apemod namespace and its own
 * name, so the registry key and the event's location match.
 */
package net.mcreator.apemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apemod");
	/**
	 * ChimpblockBlock looks this id up by name for all five of its sound slots, so the two must
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> MONKEYNOISES = REGISTRY.register("monkeynoises", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("apemod", "monkeynoises")));
	public static final RegistryObject<SoundEvent> SHORTCHIMP = REGISTRY.register("shortchimp", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("apemod", "shortchimp")));
	public static final RegistryObject<SoundEvent> MUNKYHYPNOTIS = REGISTRY.register("munkyhypnotis", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("apemod", "munkyhypnotis")));
}
