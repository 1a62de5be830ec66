/*
 * Defines a block whose every sound slot plays the mod's monkeynoises sound event and whose
 * m_7753_ reports 15 for any state and position.
 */
package net.mcreator.apemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChimpblockBlock extends Block {

	public ChimpblockBlock() {
		// Each of the five suppliers resolves apemod:monkeynoises from the Forge sound registry
		// only when it is called. That is the id ApemodModSounds registers. Passing suppliers
		// keeps the lookup out of the constructor, so the sound event need not exist yet when the
		// block is built.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("apemod:monkeynoises")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("apemod:monkeynoises")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("apemod:monkeynoises")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("apemod:monkeynoises")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("apemod:monkeynoises"))))
				.m_60913_(20f, 1f).m_60953_(s -> 8).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Ignores state, world and position, so every placed instance gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
